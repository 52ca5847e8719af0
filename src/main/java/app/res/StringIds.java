/*
 * Holds twelve int ids in the 0x7F11xxxx range, each equal to its field name in hex and set once
 * in the static block. Their low 16 bits cover 0x000B to 0x0014 without gaps, plus 0x0004 and
 * 0x0018.
 */
package app.res;

// String resource ids; each field is named after its id in hex.
public final class StringIds {

    public static final int ID_7F11000B;

    public static final int ID_7F110012;

    public static final int ID_7F110011;

    public static final int ID_7F11000C;

    public static final int ID_7F110004;

    public static final int ID_7F110014;

    public static final int ID_7F110010;

    public static final int ID_7F110018;

    public static final int ID_7F110013;

    public static final int ID_7F11000F;

    public static final int ID_7F11000E;

    public static final int ID_7F11000D;

    static {
        // 2131820555 = 0x7F110000 (2131820544) + 11, giving ID_7F11000B.
        ID_7F11000B = 2131820555;
        ID_7F110012 = 2131820562;
        ID_7F110011 = 2131820561;
        ID_7F11000C = 2131820556;
        ID_7F110004 = 2131820548;
        ID_7F110014 = 2131820564;
        ID_7F110010 = 2131820560;
        ID_7F110018 = 2131820568;
        ID_7F110013 = 2131820563;
        ID_7F11000F = 2131820559;
        ID_7F11000E = 2131820558;
        ID_7F11000D = 2131820557;
    }
}
