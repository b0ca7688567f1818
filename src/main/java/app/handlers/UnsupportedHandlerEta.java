/*
 * A Handler that always throws from handle. Initializing the class hands Registry four BindingKey
 * bindings, numbered 1 to 4, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerEta implements Handler {
    /**
     * Created before the static block runs, since static code executes in textual order.
     */
    public static final UnsupportedHandlerEta INSTANCE = new UnsupportedHandlerEta();

    static {
        // Each line installs one Registry.bind result, in order 1 to 4.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(2, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(3, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(4, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        // Never completes normally.
        throw Errors.unsupportedRuntimeType(obj);
    }
}
