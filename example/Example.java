import api.Handler;
import app.handlers.BindingKey;
import app.handlers.UnsupportedHandlerDelta;
import app.handlers.UnsupportedHandlerSigma;
import app.handlers.UnsupportedHandlerTau;
import registry.Registry;

/**
 * Loads a few handlers, shows the bindings they install, uses the registry for a value of its
 * own, and shows what handling an object does.
 */
public final class Example {
    /**
     * The example's own registry key.
     */
    private static final class Greeting {
    }

    public static void main(String[] args) {
        System.out.println("installed at start: " + Registry.installed(BindingKey.class));
        UnsupportedHandlerDelta delta = UnsupportedHandlerDelta.INSTANCE;
        System.out.println("after Delta: " + Registry.installed(BindingKey.class));
        UnsupportedHandlerSigma sigma = UnsupportedHandlerSigma.INSTANCE;
        System.out.println("after Sigma: " + Registry.installed(BindingKey.class));
        UnsupportedHandlerTau tau = UnsupportedHandlerTau.INSTANCE;
        System.out.println("after Tau: " + Registry.installed(BindingKey.class));

        Registry.install(Registry.bind(Greeting.class, "hello"));
        System.out.println("own key: " + Registry.installed(Greeting.class));

        show(delta, "text");
        show(sigma, 42);
        show(tau, null);
    }

    private static void show(Handler handler, Object obj) {
        try {
            handler.handle(obj, null);
        } catch (IllegalArgumentException e) {
            System.out.println(handler.getClass().getSimpleName() + ".handle(" + obj + "): "
                    + e.getMessage());
        }
    }
}
