/*
 * A Handler whose handle always throws. Initializing the class installs one BindingKey binding,
 * numbered 1, with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerIota implements Handler {
    public static final UnsupportedHandlerIota INSTANCE = new UnsupportedHandlerIota();

    static {
        // Runs after INSTANCE is created, as static initializers execute top to bottom.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        throw Errors.unsupportedRuntimeType(obj);
    }
}
