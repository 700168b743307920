/*
 * Stands in for Kawa's gnu.mapping.Values: empty is "no values", and writeValues hands a result
 * to a consumer unless it is empty.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
