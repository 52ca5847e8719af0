package app.res;

// Style resource ids; each field is named after its id in hex.
public final class StyleIds {

    public static final int ID_7F120196;

    public static final int ID_7F1201A2;

    public static final int ID_7F120007;

    public static final int ID_7F1201A3;

    static {
        // Example: 0x7F120196 = 0x7F120000 (2131886080) + 0x196 (406) = 2131886486.
        ID_7F120196 = 2131886486;
        ID_7F1201A2 = 2131886498;
        ID_7F120007 = 2131886087;
        ID_7F1201A3 = 2131886499;
    }
}
