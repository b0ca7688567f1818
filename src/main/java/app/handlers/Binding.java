package app.handlers;

/**
 * A handler's numbered binding and its policy.
 */
public record Binding(int number, Policy policy) {
}
