/*
 * A Handler whose handle call always throws. Initializing the class installs three BindingKey
 * bindings, numbered 1 to 3, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerBeta implements Handler {
    public static final UnsupportedHandlerBeta INSTANCE = new UnsupportedHandlerBeta();

    static {
        // Runs once, when the class is initialized and after INSTANCE is assigned, since static
        // code executes top to bottom.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(2, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(3, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        throw Errors.unsupportedRuntimeType(obj);
    }
}
