/*
 * Holds 20 int ids in the 0x7F0Cxxxx range, each equal to its field name in hex. They are set once
 * in the static block, so they are runtime values that javac does not inline into callers.
 */
package app.res;

// Resource ids of this type; each field is named after its id in hex.
public final class DimenIds {
    public static final int ID_7F0C0002;

    public static final int ID_7F0C001B;

    public static final int ID_7F0C000F;

    public static final int ID_7F0C000E;

    public static final int ID_7F0C0015;

    public static final int ID_7F0C006B;

    public static final int ID_7F0C0017;

    public static final int ID_7F0C0003;

    public static final int ID_7F0C0000;

    public static final int ID_7F0C0011;

    public static final int ID_7F0C000D;

    public static final int ID_7F0C0019;

    public static final int ID_7F0C0012;

    public static final int ID_7F0C0010;

    public static final int ID_7F0C000C;

    public static final int ID_7F0C0018;

    public static final int ID_7F0C0013;

    public static final int ID_7F0C0016;

    public static final int ID_7F0C000B;

    public static final int ID_7F0C0005;

    static {
        // 2131492866 = 0x7F0C0000 (2131492864) + 2. The low 16 bits of the fields here run from
        // 0x0000 to 0x001B with gaps, plus 0x006B.
        ID_7F0C0002 = 2131492866;
        ID_7F0C001B = 2131492891;
        ID_7F0C000F = 2131492879;
        ID_7F0C000E = 2131492878;
        ID_7F0C0015 = 2131492885;
        // 0x6B is 107, so this id is 2131492864 + 107 = 2131492971, far above every other entry in
        // the class.
        ID_7F0C006B = 2131492971;
        ID_7F0C0017 = 2131492887;
        ID_7F0C0003 = 2131492867;
        ID_7F0C0000 = 2131492864;
        ID_7F0C0011 = 2131492881;
        ID_7F0C000D = 2131492877;
        ID_7F0C0019 = 2131492889;
        ID_7F0C0012 = 2131492882;
        ID_7F0C0010 = 2131492880;
        ID_7F0C000C = 2131492876;
        ID_7F0C0018 = 2131492888;
        ID_7F0C0013 = 2131492883;
        ID_7F0C0016 = 2131492886;
        ID_7F0C000B = 2131492875;
        ID_7F0C0005 = 2131492869;
    }
}
