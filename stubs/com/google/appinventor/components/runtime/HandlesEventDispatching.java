/*
 * Plain-Java stand-in for App Inventor's HandlesEventDispatching: a screen that takes the events
 * delegated to it.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
