/*
 * A Handler whose handle always throws. Initializing the class hands Registry seven BindingKey
 * bindings, numbered 1 to 7, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerTau implements Handler {
    /**
     * The first read of this field initializes the class, which also runs all seven installs
     * below.
     */
    public static final UnsupportedHandlerTau INSTANCE = new UnsupportedHandlerTau();

    static {
        // Each line wraps one Registry.bind result in Registry.install. The calls run in ascending
        // order, 1 through 7.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(2, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(3, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(4, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(5, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(6, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(7, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        // Never returns normally. The caller always receives the exception that
        // Errors.unsupportedRuntimeType builds from obj.
        throw Errors.unsupportedRuntimeType(obj);
    }
}
