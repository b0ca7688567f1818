/*
 * Checks that a null object is named as null in the unsupported-type message.
 */
package errors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ErrorsTest {
    @Test
    void namesNullWhenTheObjectIsNull() {
        assertEquals("Unsupported runtime type: null", Errors.unsupportedRuntimeType(null).getMessage());
    }
}
