/*
 * Checks each handler class by name: reading its INSTANCE must append exactly its expected
 * bindings under the shared key, a second read must append nothing, and handling an Integer must
 * throw the unsupported-type error.
 */
package app.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import api.Handler;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import registry.Registry;

class HandlersTest {
    @ParameterizedTest
    @CsvSource({
        "UnsupportedHandlerAlpha, 3", "UnsupportedHandlerAlphaTwo, 6", "UnsupportedHandlerBeta, 3",
        "UnsupportedHandlerBetaTwo, 5", "UnsupportedHandlerChi, 6", "UnsupportedHandlerDelta, 1",
        "UnsupportedHandlerEpsilon, 4", "UnsupportedHandlerEta, 4", "UnsupportedHandlerGamma, 1",
        "UnsupportedHandlerGammaTwo, 3", "UnsupportedHandlerIota, 1", "UnsupportedHandlerKappa, 2",
        "UnsupportedHandlerLambda, 5", "UnsupportedHandlerMu, 1", "UnsupportedHandlerNu, 1",
        "UnsupportedHandlerOmega, 3", "UnsupportedHandlerOmicron, 6", "UnsupportedHandlerPhi, 3",
        "UnsupportedHandlerPi, 1", "UnsupportedHandlerPsi, 4", "UnsupportedHandlerRho, 3",
        "UnsupportedHandlerSigma, 2", "UnsupportedHandlerTau, 7", "UnsupportedHandlerTheta, 3",
        "UnsupportedHandlerUpsilon, 6", "UnsupportedHandlerXi, 3", "UnsupportedHandlerZeta, 2"
    })
    void installsItsBindingsOnceAndRejectsEveryObject(String name, int count) throws Exception {
        // Passing false loads the class without initializing it, so its static initialization
        // waits until INSTANCE is first read below.
        Class<?> type = Class.forName("app.handlers." + name, false, getClass().getClassLoader());
        // For count 3 the expected list is Binding(1, DEFAULT), Binding(2, DEFAULT), Binding(3,
        // DEFAULT).
        List<Binding> expected = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            expected.add(new Binding(i, Policy.DEFAULT));
        }

        // The registry is static and shared across rows, so only the entries appended after this
        // size are compared.
        int before = Registry.installed(BindingKey.class).size();
        Handler handler = (Handler) type.getField("INSTANCE").get(null);
        List<Object> after = Registry.installed(BindingKey.class);
        assertEquals(expected, after.subList(before, after.size()));

        // Reading the field again must not rerun class initialization, so the installed list must
        // stay equal.
        type.getField("INSTANCE").get(null);
        assertEquals(after, Registry.installed(BindingKey.class));

        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> handler.handle(42, new Object()));
        assertEquals("Unsupported runtime type: java.lang.Integer", e.getMessage());
    }
}
