/*
 * Holds one id, 2130968576, which is 0x7F040000 in hex.
 */
package app.res;

public final class IntegerIds {

    public static final int value;

    static {
        value = 2130968576;
    }
}
