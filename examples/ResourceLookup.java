// Reads a few ids from the library's tables the way a caller would, and compares NamedValues.
// Run after `mvn -B package`: java -cp target/classes examples/ResourceLookup.java
import app.res.AttributeIds;
import app.res.StyleableIds;
import app.resources.AttrResIds;
import app.resources.NamedValue;
import app.resources.StyleableAttrs;
import app.resources2.ResourceIds;

public class ResourceLookup {

    public static void main(String[] args) {
        System.out.println("app.res AttributeIds.ID_7F030004 = " + AttributeIds.ID_7F030004);
        System.out.println("app.resources AttrResIds.attrIdD = " + AttrResIds.attrIdD);
        // Reads the entry at index INDEX_5_1 of ATTRS_127_1; ResIdsTest requires that entry to
        // equal AttributeIds.ID_7F030005.
        System.out.println("StyleableIds.ATTRS_127_1[INDEX_5_1] = "
                + StyleableIds.ATTRS_127_1[StyleableIds.INDEX_5_1]);
        // ResourcesTest requires this lookup to yield 2130903352.
        System.out.println("StyleableAttrs.styleable1[styleInt5] = "
                + StyleableAttrs.styleable1[StyleableAttrs.styleInt5]);
        // ResourceIdsTest requires 2130903376 here, the same value ResourceIds.ATTRS_21 holds at
        // position 1.
        System.out.println("ResourceIds.ATTRS_1[ATTR_INDEX_5] = "
                + ResourceIds.ATTRS_1[ResourceIds.ATTR_INDEX_5]);
        // Equality goes by the held string and the exact class, as ResourcesTest checks, so the
        // first comparison prints true and the second false.
        NamedValue first = new NamedValue("title");
        System.out.println("NamedValue(\"title\").equals(NamedValue(\"title\")) = "
                + first.equals(new NamedValue("title")));
        System.out.println("NamedValue(\"title\").equals(NamedValue(\"label\")) = "
                + first.equals(new NamedValue("label")));
    }
}
