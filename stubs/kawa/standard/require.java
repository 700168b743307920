/*
 * Stands in for Kawa's kawa.standard.require: find gives the instance of a module class, loading
 * the class first (its static initializer may register one) and making one if none is registered.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws Exception {
        Class<?> type = Class.forName(className);
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = type.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
