package app.handlers;

/**
 * The registry key under which the handlers install their bindings; used only as
 * BindingKey.class.
 */
public final class BindingKey {
    private BindingKey() {
    }
}
