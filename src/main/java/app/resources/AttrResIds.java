/*
 * Declares four int attribute ids as public constants that other classes and tests read directly.
 */
package app.resources;

/**
 * Attribute resource ids.
 */
@SuppressWarnings("ALL")
public final class AttrResIds {
    /**
     * Compile-time constants are copied into calling code, so a changed value needs callers
     * rebuilt. attrIdD also appears in styleable15 at position 78.
     */
    public static final int attrIdA = 2130903350;
    public static final int attrIdB = 2130903351;
    /**
     * attrIdC is below attrIdA, so declaration order is not numeric order.
     */
    public static final int attrIdC = 2130903349;
    public static final int attrIdD = 2130903632;
}
