/*
 * A Handler whose handle always throws. Initializing the class hands Registry six BindingKey
 * bindings, numbered 1 to 6, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerChi implements Handler {
    /**
     * The first read of this field initializes the class, which also runs the registrations below.
     */
    public static final UnsupportedHandlerChi INSTANCE = new UnsupportedHandlerChi();

    static {
        // The installs run in order, 1 to 6, and each wraps one Registry.bind result for
        // BindingKey.class.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(2, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(3, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(4, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(5, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(6, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        // Never returns. The exception from Errors.unsupportedRuntimeType(obj) is thrown to the
        // caller.
        throw Errors.unsupportedRuntimeType(obj);
    }
}
