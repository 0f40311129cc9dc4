// Stand-in for App Inventor's EventDispatcher: offers each component event to the dispatchers registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private record Delegate(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, List<Delegate>> DELEGATES = new HashMap<>();
    private static HandlesEventDispatching currentDispatcher;

    /** The dispatcher whose handler runs now, or null outside an event. */
    public static HandlesEventDispatching getCurrentDispatcher() {
        return currentDispatcher;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        DELEGATES.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Delegate(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        DELEGATES.getOrDefault(eventName, new ArrayList<>()).remove(new Delegate(dispatcher, componentName));
    }

    /** Offers the event to each delegate registered for its name; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Delegate> delegates;
        synchronized (EventDispatcher.class) {
            delegates = new ArrayList<>(DELEGATES.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        for (Delegate delegate : delegates) {
            HandlesEventDispatching outer = currentDispatcher;
            currentDispatcher = delegate.dispatcher();
            try {
                handled |= delegate.dispatcher().dispatchEvent(component, delegate.componentName(), eventName, args);
            } finally {
                currentDispatcher = outer;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
