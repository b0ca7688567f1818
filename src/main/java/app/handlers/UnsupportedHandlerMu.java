/*
 * A Handler that always throws from handle. Initializing the class installs one BindingKey
 * binding, numbered 1, with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerMu implements Handler {
    public static final UnsupportedHandlerMu INSTANCE = new UnsupportedHandlerMu();

    static {
        // Runs after INSTANCE exists, because static initializers follow textual order.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        throw Errors.unsupportedRuntimeType(obj);
    }
}
