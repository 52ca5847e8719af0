/*
 * Holds ten color id constants as compile-time int constants, so javac copies each value into
 * every class that reads it and those classes need recompiling after a value changes.
 */
package app.resources;

/**
 * Color resource ids.
 */
@SuppressWarnings("ALL")
public final class ColorResIds {
    public static final int colorIdA = 2131099813;
    public static final int colorIdB = 2131100145;
    public static final int colorIdC = 2131100144;
    public static final int colorIdD = 2131099814;
    public static final int colorIdE = 2131099802;
    public static final int colorIdF = 2131100143;
    public static final int colorIdG = 2131100146;
    public static final int colorIdH = 2131100129;
    public static final int colorIdI = 2131100119;
    public static final int colorIdJ = 2131100118;
}
