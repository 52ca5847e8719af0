/*
 * Wraps one string, possibly null, so that two instances are equal and hash alike exactly when
 * their strings are equal, null matching null.
 */
package app.resources;

import java.util.Objects;

/**
 * Immutable wrapper around a string value, compared by that value.
 */
public class NamedValue {
    public static final NamedValue EMPTY = new NamedValue("");

    private final String value;

    public NamedValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps a subclass instance unequal to a
        // base instance holding the same string.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NamedValue that = (NamedValue) o;
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
