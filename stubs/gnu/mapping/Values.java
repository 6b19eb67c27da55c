/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.mapping;

import gnu.lists.Consumer;

/** No value at all, the result of a call made only for its effect. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
