// Stand-in for the blocks tool's EventDispatcher, written from its callers: forms register the
// events they handle by component name, and components raise events through it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    // form -> event name -> names of the components whose event the form handles
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of a component on its form; true when one of the form's handlers ran it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (form instanceof Form) {
            // The blocks tool's dispatcher does not set the active form; this stub does on every
            // event, so the form of the last raised event counts as active.
            Form.setActiveForm((Form) form);
        }
        // No check asks the form whether it can take events now. The blocks tool's dispatcher
        // calls canDispatchEvent before trying any handler.
        Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        List<String> componentNames = new ArrayList<>(names);
        for (String componentName : componentNames) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
