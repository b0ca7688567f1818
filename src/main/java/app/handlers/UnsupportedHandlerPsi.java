/*
 * A Handler that always throws from handle. Initializing the class installs four BindingKey
 * bindings, numbered 1 to 4, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerPsi implements Handler {
    /**
     * Reading this field first initializes the class, which runs the installs below once.
     */
    public static final UnsupportedHandlerPsi INSTANCE = new UnsupportedHandlerPsi();

    static {
        // The installs run in order, 1 through 4.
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
