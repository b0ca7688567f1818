/*
 * A Handler whose handle always throws. Initializing the class installs five BindingKey bindings,
 * numbered 1 to 5, each with Policy.DEFAULT.
 */
package app.handlers;

import api.Handler;
import errors.Errors;
import registry.Registry;

/**
 * Registers its bindings when loaded; handling any object throws.
 */
public final class UnsupportedHandlerLambda implements Handler {
    /**
     * The first read of this field initializes the class and so runs the five installs below.
     */
    public static final UnsupportedHandlerLambda INSTANCE = new UnsupportedHandlerLambda();

    static {
        // Each call wraps one Registry.bind result in Registry.install, in ascending order.
        Registry.install(Registry.bind(BindingKey.class, new Binding(1, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(2, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(3, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(4, Policy.DEFAULT)));
        Registry.install(Registry.bind(BindingKey.class, new Binding(5, Policy.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object ctx) {
        // Never returns normally, whatever obj is.
        throw Errors.unsupportedRuntimeType(obj);
    }
}
