// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private final Class<? extends Annotation> handler;
    private final List<Object> listeners = new ArrayList<>();

    public EventBus(Class<? extends Annotation> handler) {
        this.handler = handler;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    /**
     * Accepts any Object and returns nothing, unlike Forge's post, which takes an Event and
     * reports cancellation.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
