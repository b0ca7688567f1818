/*
 * Checks the registry with keys private to this test, so no other class installs under them.
 */
package registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class RegistryTest {
    private static final class Key {
    }

    private static final class UnknownKey {
    }

    @Test
    void installsACallersOwnValuesInOrderAndReadsThemBack() {
        Registry.Entry first = Registry.bind(Key.class, "first");
        // Binding alone installs nothing, so the key still reads empty.
        assertEquals(List.of(), Registry.installed(Key.class));

        Registry.install(first);
        Registry.install(Registry.bind(Key.class, "second"));
        List<Object> installed = Registry.installed(Key.class);
        assertEquals(List.of("first", "second"), installed);
        assertThrows(UnsupportedOperationException.class, () -> installed.add("third"));
        // A key never installed reads as an empty list rather than null.
        assertEquals(List.of(), Registry.installed(UnknownKey.class));
    }
}
