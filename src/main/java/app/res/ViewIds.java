/*
 * Holds 42 int ids in the 0x7F09xxxx range, each equal to its field name read as hexadecimal. The
 * static block assigns them once, when the class first initializes, so they act as runtime values
 * rather than inlined constants. Declaration order does not follow numeric order, and the low 16
 * bits run from 0x0033 to 0x022C with gaps, so no id can be derived from another by position.
 */
package app.res;

// View id resources; each field is named after its id in hex.
public final class ViewIds {

    /**
     * No two fields share a value, so each value maps back to exactly one field name.
     */
    public static final int ID_7F090034;

    public static final int ID_7F09014F;

    public static final int ID_7F090043;

    public static final int ID_7F090042;

    public static final int ID_7F0901FD;

    public static final int ID_7F0900AA;

    public static final int ID_7F0901B7;

    public static final int ID_7F090228;

    public static final int ID_7F090229;

    public static final int ID_7F0901BC;

    public static final int ID_7F090190;

    public static final int ID_7F0901C0;

    public static final int ID_7F0900B1;

    public static final int ID_7F090218;

    public static final int ID_7F090217;

    public static final int ID_7F0901B6;

    public static final int ID_7F0901CA;

    public static final int ID_7F090035;

    public static final int ID_7F0901D7;

    public static final int ID_7F090033;

    public static final int ID_7F090081;

    public static final int ID_7F090040;

    public static final int ID_7F090106;

    public static final int ID_7F090227;

    public static final int ID_7F0901FE;

    public static final int ID_7F0900A2;

    public static final int ID_7F09005B;

    public static final int ID_7F09003B;

    public static final int ID_7F0901BE;

    public static final int ID_7F0901BF;

    public static final int ID_7F0900E2;

    public static final int ID_7F0900A3;

    public static final int ID_7F0901DA;

    public static final int ID_7F0901B8;

    public static final int ID_7F0900AB;

    public static final int ID_7F0901C2;

    public static final int ID_7F0901BD;

    public static final int ID_7F09022C;

    public static final int ID_7F090039;

    public static final int ID_7F090038;

    public static final int ID_7F0901C3;

    public static final int ID_7F0901C1;

    static {
        // 2131296308 = 0x7F090000 (2131296256) + 0x34 (52), matching ID_7F090034.
        ID_7F090034 = 2131296308;
        ID_7F09014F = 2131296591;
        ID_7F090043 = 2131296323;
        ID_7F090042 = 2131296322;
        ID_7F0901FD = 2131296765;
        ID_7F0900AA = 2131296426;
        ID_7F0901B7 = 2131296695;
        ID_7F090228 = 2131296808;
        ID_7F090229 = 2131296809;
        ID_7F0901BC = 2131296700;
        ID_7F090190 = 2131296656;
        ID_7F0901C0 = 2131296704;
        ID_7F0900B1 = 2131296433;
        ID_7F090218 = 2131296792;
        ID_7F090217 = 2131296791;
        ID_7F0901B6 = 2131296694;
        ID_7F0901CA = 2131296714;
        ID_7F090035 = 2131296309;
        ID_7F0901D7 = 2131296727;
        ID_7F090033 = 2131296307;
        ID_7F090081 = 2131296385;
        ID_7F090040 = 2131296320;
        ID_7F090106 = 2131296518;
        ID_7F090227 = 2131296807;
        ID_7F0901FE = 2131296766;
        ID_7F0900A2 = 2131296418;
        ID_7F09005B = 2131296347;
        ID_7F09003B = 2131296315;
        ID_7F0901BE = 2131296702;
        ID_7F0901BF = 2131296703;
        ID_7F0900E2 = 2131296482;
        ID_7F0900A3 = 2131296419;
        ID_7F0901DA = 2131296730;
        ID_7F0901B8 = 2131296696;
        ID_7F0900AB = 2131296427;
        ID_7F0901C2 = 2131296706;
        ID_7F0901BD = 2131296701;
        // 0x22C is 556, so this highest entry is 2131296256 + 556 = 2131296812.
        ID_7F09022C = 2131296812;
        ID_7F090039 = 2131296313;
        ID_7F090038 = 2131296312;
        ID_7F0901C3 = 2131296707;
        // ID_7F0901BC through ID_7F0901C3 form a run of eight consecutive entries, 0x1BC to 0x1C3,
        // although they are declared apart.
        ID_7F0901C1 = 2131296705;
    }
}
