/* Stand-in for the Kawa 1.x runtime, which no registry serves here: only what this project calls. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The instance of each module class, by class name. */
public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
