package app.handlers;

/**
 * The policy of a binding.
 */
public enum Policy {
    DEFAULT
}
