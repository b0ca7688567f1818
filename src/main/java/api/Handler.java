package api;

/**
 * Handles an object within a context.
 */
public interface Handler {
    /**
     * Handles obj; implementations may throw for objects they do not support.
     */
    void handle(Object obj, Object ctx);
}
