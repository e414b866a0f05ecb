package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: screens register the events they handle by
 * component name, and a component's event is handed to every screen registered for it.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<List<String>> events = registry.get(dispatcher);
        if (events != null) {
            events.remove(List.of(componentName, eventName));
        }
    }

    /** True when a screen ran a handler for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registered screen is offered the event here, and no generic handler runs. App
        // Inventor's dispatcher asks only the component's dispatch delegate, then calls its
        // dispatchGenericEvent.
        for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry : new ArrayList<>(registry.entrySet())) {
            for (List<String> event : new ArrayList<>(entry.getValue())) {
                if (event.get(1).equals(eventName)) {
                    handled |= entry.getKey().dispatchEvent(component, event.get(0), eventName, args);
                }
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
