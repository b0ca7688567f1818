package errors;

/**
 * Builds the exceptions that handlers throw.
 */
public final class Errors {
    private Errors() {
    }

    /**
     * Returns the exception for an object whose runtime type is not supported; its message names
     * obj's runtime class, or null when obj is null.
     */
    public static IllegalArgumentException unsupportedRuntimeType(Object obj) {
        String type = obj == null ? "null" : obj.getClass().getName();
        return new IllegalArgumentException("Unsupported runtime type: " + type);
    }
}
