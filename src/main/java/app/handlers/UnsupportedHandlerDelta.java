/*
 * A Handler that always throws from handle. Initializing the class installs a single BindingKey
 * binding, numbered 1, with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerDelta implements Handler {
    public static final UnsupportedHandlerDelta INSTANCE = new UnsupportedHandlerDelta();

    static {
        // Runs after INSTANCE is created, as static initializers follow textual order.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        throw Errors.unsupportedRuntimeType(obj);
    }
}
