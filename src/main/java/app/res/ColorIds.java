/*
 * Holds eight int ids in the 0x7F05xxxx range, each equal to its field name in hex and set once in
 * the static block.
 */
package app.res;

// Color resource ids; each field is named after its id in hex.
public final class ColorIds {

    public static final int ID_7F050006;

    public static final int ID_7F050018;

    public static final int ID_7F050013;

    public static final int ID_7F050005;

    public static final int ID_7F050017;

    public static final int ID_7F050016;

    public static final int ID_7F050015;

    public static final int ID_7F050014;

    static {
        // 2131034118 = 0x7F050000 (2131034112) + 6, giving ID_7F050006.
        ID_7F050006 = 2131034118;
        ID_7F050018 = 2131034136;
        ID_7F050013 = 2131034131;
        ID_7F050005 = 2131034117;
        ID_7F050017 = 2131034135;
        ID_7F050016 = 2131034134;
        ID_7F050015 = 2131034133;
        ID_7F050014 = 2131034132;
    }
}
