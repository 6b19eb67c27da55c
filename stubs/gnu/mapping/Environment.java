/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.mapping;

import java.util.HashMap;

/** Named bindings, keyed by the symbol's name. */
public class Environment {
    private final String name;
    private final HashMap<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public Object get(Symbol key) {
        return bindings.get(key.getName());
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
