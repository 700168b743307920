/*
 * Stands in for Kawa's gnu.mapping.SimpleSymbol. readResolve interns by name, so symbols of the
 * same name are one object and environments can compare them by identity.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name, which is this one if the name is new. */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
