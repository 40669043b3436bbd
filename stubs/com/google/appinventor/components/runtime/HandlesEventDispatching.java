// Stand-in for the blocks tool's component runtime interface HandlesEventDispatching, written from
// its callers: the screens implement both methods to run their event handlers.
package com.google.appinventor.components.runtime;

/**
 * The library's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
