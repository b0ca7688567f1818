/*
 * A Handler that always throws from handle. Initializing the class installs three BindingKey
 * bindings, numbered 1 to 3, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerXi implements Handler {
    public static final UnsupportedHandlerXi INSTANCE = new UnsupportedHandlerXi();

    static {
        // Runs once per class initialization, after INSTANCE is assigned, in order 1 to 3.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(2, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(3, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        throw Errors.unsupportedRuntimeType(obj);
    }
}
