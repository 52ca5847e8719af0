/*
 * Holds 40 int ids, each equal to its field name read as hexadecimal, all in the 0x7F03xxxx range.
 * The static block assigns them once, when the class first initializes. Every value here also
 * appears in StyleableIds.ATTRS_127_1, so each id can be matched to a position there; for example,
 * 2130903045 is entry 5 of that array.
 */
package app.res;

// Attribute resource ids; each field is named after its id in hex.
public final class AttributeIds {

    /**
     * 2130903045 = 0x7F000000 (2130706432) + 0x030000 (196608) + 5, which matches the name. Only
     * the low 16 bits differ between fields, and across this class they run from 0x0004 to 0x03DF.
     */
    public static final int ID_7F030005;

    public static final int ID_7F0300D8;

    public static final int ID_7F03001A;

    public static final int ID_7F03000E;

    public static final int ID_7F030320;

    public static final int ID_7F03002F;

    public static final int ID_7F0300DC;

    public static final int ID_7F0303DF;

    public static final int ID_7F0300ED;

    public static final int ID_7F0300DA;

    public static final int ID_7F0301CA;

    public static final int ID_7F030041;

    public static final int ID_7F0303AD;

    public static final int ID_7F030341;

    public static final int ID_7F0300DB;

    public static final int ID_7F0302E1;

    public static final int ID_7F030007;

    public static final int ID_7F0302F5;

    public static final int ID_7F030004;

    public static final int ID_7F030021;

    public static final int ID_7F03000C;

    public static final int ID_7F03009C;

    public static final int ID_7F0303DE;

    public static final int ID_7F030321;

    public static final int ID_7F030022;

    public static final int ID_7F03001E;

    public static final int ID_7F03000B;

    public static final int ID_7F03014A;

    public static final int ID_7F03014F;

    public static final int ID_7F030085;

    public static final int ID_7F03002E;

    public static final int ID_7F0302F7;

    public static final int ID_7F0300DD;

    public static final int ID_7F030030;

    public static final int ID_7F030250;

    public static final int ID_7F030133;

    public static final int ID_7F03000A;

    public static final int ID_7F030009;

    public static final int ID_7F0302CA;

    public static final int ID_7F03024F;

    static {
        // These are blank finals set in a static block rather than with constant initializers. So
        // javac does not inline them into callers, reading any field runs this block first, and
        // none can be used as a switch case label.
        ID_7F030005 = 2130903045;
        ID_7F0300D8 = 2130903256;
        ID_7F03001A = 2130903066;
        ID_7F03000E = 2130903054;
        ID_7F030320 = 2130903840;
        ID_7F03002F = 2130903087;
        ID_7F0300DC = 2130903260;
        ID_7F0303DF = 2130904031;
        ID_7F0300ED = 2130903277;
        ID_7F0300DA = 2130903258;
        ID_7F0301CA = 2130903498;
        ID_7F030041 = 2130903105;
        ID_7F0303AD = 2130903981;
        ID_7F030341 = 2130903873;
        ID_7F0300DB = 2130903259;
        ID_7F0302E1 = 2130903777;
        ID_7F030007 = 2130903047;
        ID_7F0302F5 = 2130903797;
        ID_7F030004 = 2130903044;
        ID_7F030021 = 2130903073;
        ID_7F03000C = 2130903052;
        ID_7F03009C = 2130903196;
        ID_7F0303DE = 2130904030;
        ID_7F030321 = 2130903841;
        ID_7F030022 = 2130903074;
        ID_7F03001E = 2130903070;
        ID_7F03000B = 2130903051;
        ID_7F03014A = 2130903370;
        ID_7F03014F = 2130903375;
        ID_7F030085 = 2130903173;
        ID_7F03002E = 2130903086;
        ID_7F0302F7 = 2130903799;
        ID_7F0300DD = 2130903261;
        ID_7F030030 = 2130903088;
        ID_7F030250 = 2130903632;
        ID_7F030133 = 2130903347;
        ID_7F03000A = 2130903050;
        ID_7F030009 = 2130903049;
        ID_7F0302CA = 2130903754;
        // Each blank final must be assigned exactly once on every path through this block, so a
        // field added above without a line here fails to compile.
        ID_7F03024F = 2130903631;
    }
}
