// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(final Object target) {
        targets.add(target);
    }

    public void post(final Object event) throws ReflectiveOperationException {
        for (final Object target : targets) {
            for (final Method method : target.getClass().getMethods()) {
                // Forge refuses subscribers without exactly one parameter at registration; this
                // never checks.
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            }
        }
    }
}
