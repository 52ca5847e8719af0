/*
 * Holds three string id constants, copied into callers at compile time.
 */
package app.resources;

/**
 * String resource ids.
 */
@SuppressWarnings("ALL")
public final class StringResIds {
    public static final int stringIdA = 2131886464;
    public static final int stringIdB = 2131886698;
    public static final int stringIdC = 2131886320;
}
