// Stand-in for Minecraft 1.20.1 with Forge 47 (stubs/), no part of the mod: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands each posted event to every listener whose event type takes it, in the order added. */
public class EventBus implements IEventBus {
    private record Listener<T extends Event>(Class<T> eventType, Consumer<T> listener) {
        void offer(Event event) {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        }
    }

    private final List<Listener<?>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Only a Class target's public static methods are taken here; Forge also accepts an
        // instance and adds its non-static @SubscribeEvent methods.
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
            }
        }
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Listener " + method + " failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(new Listener<>(eventType, listener));
    }

    @Override
    public void post(Event event) {
        listeners.forEach(listener -> listener.offer(event));
    }
}
