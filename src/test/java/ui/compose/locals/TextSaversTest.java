/*
 * Checks that three values each come back unchanged after they are saved with
 * CompositionLocals.resolveLocal through a pair and restored by that pair's b function, all with
 * one shared scope.
 */
package ui.compose.locals;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.TextUnits;
import org.junit.Test;

public class TextSaversTest {
    private final r0.c_2 scope = new r0.c_2() { };

    @Test
    public void textSaversRoundTrip() {
        // Packs 5 into the upper 32 bits and 3 into the lower 32 bits of one long.
        b0_2 range = new b0_2((5L << 32) | 3L);
        Object saved = CompositionLocals.resolveLocal(range, CompositionLocals.LocalDensitySetterPair, scope);
        assertEquals(range, CompositionLocals.LocalDensitySetterPair.b.invoke(saved));

        f2.r_2 indent = new f2.r_2(TextUnits.sp(12.5f), TextUnits.em(-1f));
        saved = CompositionLocals.resolveLocal(indent, CompositionLocals.LocalFocusManagerPair, scope);
        f2.r_2 back = (f2.r_2) CompositionLocals.LocalFocusManagerPair.b.invoke(saved);
        // Compares the fields one by one, so the check does not rest on how that class defines
        // equals.
        assertEquals(indent.a, back.a);
        assertEquals(indent.b, back.b);

        saved = CompositionLocals.resolveLocal(new e0("https://example.org"), CompositionLocals.LocalSavedStateOwnerPair, scope);
        assertEquals("https://example.org", ((e0) CompositionLocals.LocalSavedStateOwnerPair.b.invoke(saved)).a);
    }
}
