/*
 * A Handler whose handle always throws. Initializing the class installs two BindingKey bindings,
 * numbered 1 and 2, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerZeta implements Handler {
    public static final UnsupportedHandlerZeta INSTANCE = new UnsupportedHandlerZeta();

    static {
        // Runs once, after INSTANCE exists, since static code executes top to bottom. Binding 1 is
        // installed first.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(2, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        throw Errors.unsupportedRuntimeType(obj);
    }
}
