package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/** Stand-in for Forge: an event bus. */
public class IEventBus {
    private Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Consumer<T> listener) {
        addListener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener);
    }

    private void addListener(Class<?> type, Consumer<?> listener) { listeners.put((Consumer<Object>) listener, type); }

    public void register(Object target) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.setAccessible(true);
                addListener(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    /**
     * In this stub, listeners are called in the order they were added, with no priorities or
     * cancellation, unlike Forge's event bus.
     */
    public void post(Object event) {
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
