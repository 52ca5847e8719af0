/*
 * Holds five dimension id constants; as constant expressions, their values are copied into reading
 * classes at compile time.
 */
package app.resources;

/**
 * Dimension resource ids.
 */
@SuppressWarnings("ALL")
public final class DimenResIds {
    public static final int dimenIdA = 2131165321;
    public static final int dimenIdB = 2131165348;
    public static final int dimenIdC = 2131165315;
    public static final int dimenIdD = 2131165371;
    public static final int dimenIdE = 2131165370;
}
