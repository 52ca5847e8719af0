/*
 * Holds nineteen view id constants as compile-time constants, so each value is copied into the
 * classes that read it and a change here needs those classes recompiled.
 */
package app.resources;

/**
 * View resource ids.
 */
@SuppressWarnings("ALL")
public final class ViewResIds {
    /**
     * Values are all distinct but do not follow name order; viewIdD, for instance, is one less
     * than viewIdC.
     */
    public static final int viewIdA = 2131296371;
    public static final int viewIdB = 2131296770;
    public static final int viewIdC = 2131296458;
    public static final int viewIdD = 2131296457;
    public static final int viewIdE = 2131296463;
    public static final int viewIdF = 2131296465;
    public static final int viewIdG = 2131296450;
    public static final int viewIdH = 2131296366;
    public static final int viewIdI = 2131296460;
    public static final int viewIdJ = 2131296455;
    public static final int viewIdK = 2131296689;
    public static final int viewIdL = 2131296461;
    public static final int viewIdM = 2131296459;
    public static final int viewIdN = 2131296453;
    public static final int viewIdO = 2131296538;
    public static final int viewIdP = 2131296462;
    public static final int viewIdQ = 2131296464;
    public static final int viewIdR = 2131296452;
    public static final int viewIdS = 2131296451;
}
