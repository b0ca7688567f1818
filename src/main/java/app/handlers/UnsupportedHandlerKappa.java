/*
 * A Handler that always throws from handle. Initializing the class installs two BindingKey
 * bindings, numbered 1 and 2, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerKappa implements Handler {
    public static final UnsupportedHandlerKappa INSTANCE = new UnsupportedHandlerKappa();

    static {
        // Runs once per class initialization, after INSTANCE is assigned. Binding 1 is installed
        // before binding 2.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(2, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        throw Errors.unsupportedRuntimeType(obj);
    }
}
