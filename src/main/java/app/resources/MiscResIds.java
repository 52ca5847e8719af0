/*
 * Holds one id constant, copied into callers at compile time.
 */
package app.resources;

/**
 * Miscellaneous resource ids.
 */
@SuppressWarnings("ALL")
public final class MiscResIds {
    public static final int miscId = 2131034224;
}
