// Stand-in for App Inventor's HandlesEventDispatching: what takes the events delegated to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Handles eventName of component, registered under componentName; true when it did. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
