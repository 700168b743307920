/*
 * Plain-Java stand-in for App Inventor's EventDispatcher: registrations per (form, component name,
 * event name), and delivery of a component's event to the registered forms, each of which checks
 * that the component is the one bound under the registered name.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** A registration that already exists is not added again. */
    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Registration registration = new Registration(form, componentName, eventName);
        if (!registrations.contains(registration)) {
            registrations.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /** Drops every registration of form, as when its screen closes. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.form() == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers source's event to each registration for that event. Handlers may close screens or
     * unregister events meanwhile, so this walks a copy and skips registrations gone since.
     */
    public static void dispatchEvent(Component source, String eventName, Object... args) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName().equals(eventName) && registrations.contains(registration)) {
                registration.form().dispatchEvent(source, registration.componentName(), eventName, args);
            }
        }
    }
}
