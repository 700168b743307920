/*
 * Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name, which
 * require.find reads.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Makes module the instance of its class; a later one of the same class replaces it. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
