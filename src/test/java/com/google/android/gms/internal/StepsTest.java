package com.google.android.gms.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class StepsTest {

    private static long[] randomValues(long seed) {
        Random random = new Random(seed);
        // A fresh state is used only to get an array of FIELDS.length.
        long[] values = Example.values(new zzby());
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextLong();
        }
        return values;
    }

    // Runs one zzb call of the step made over a state holding the given values.
    private static long[] run(Function<zzby, zzca> step, long[] values) {
        zzby state = new zzby();
        Example.setValues(state, values);
        step.apply(state).zzb(null, null);
        return Example.values(state);
    }

    // Expected XOR and sum of all fields after one call from the fields of new Random(2026), in
    // name order, recorded from a run of the first commit's zzcg, zzck and zzcl as they stand.
    private static void assertFold(Function<zzby, zzca> step, long xor, long sum) {
        long actualXor = 0;
        long actualSum = 0;
        for (long value : run(step, randomValues(2026))) {
            actualXor ^= value;
            // The sum wraps modulo 2^64, as recorded.
            actualSum += value;
        }
        assertEquals(xor, actualXor);
        assertEquals(sum, actualSum);
    }

    @Test
    void zzcgMixesTheStateAsRecorded() {
        assertFold(zzcg::new, 0x6e87776e95b73922L, 0xca2659bac0bff312L);
    }

    @Test
    void zzckMixesTheStateAsRecorded() {
        assertFold(zzck::new, 0x5ed03efbc73dc96bL, 0xd0ea52ccce39da89L);
    }

    @Test
    void zzclMixesTheStateAsRecorded() {
        assertFold(zzcl::new, 0xdeca246f9143bfa5L, 0xd5db2b57fa93dfb1L);
    }

    @Test
    void eachResultBitDependsOnlyOnTheSameBitOfTheInputs() {
        long[] values = randomValues(7);
        for (Function<zzby, zzca> step : List.<Function<zzby, zzca>>of(zzcg::new, zzck::new,
                zzcl::new)) {
            long[] result = run(step, values);
            for (int bit : new int[] {0, 13, 31, 47, 63}) {
                // Every field all 0s or all 1s, as bit `bit` of the random state.
                long[] spread = new long[values.length];
                long[] expected = new long[values.length];
                for (int i = 0; i < values.length; i++) {
                    // -(0 or 1) gives 0 or -1 (all ones), so bit `bit` of each field is copied to
                    // all 64 bits.
                    spread[i] = -((values[i] >>> bit) & 1);
                    expected[i] = -((result[i] >>> bit) & 1);
                }
                // This holds only if every result bit is computed from the same bit of the inputs.
                // Additions or shifts move bits between positions and make it fail.
                assertArrayEquals(expected, run(step, spread), "bit " + bit);
            }
        }
    }

    @Test
    void stepOverNullStateFailsAtFirstCall() {
        // The constructors accept null without failing; the exception comes only at the first zzb.
        zzca[] steps = {new zzcg(null), new zzck(null), new zzcl(null)};
        for (zzca step : steps) {
            assertThrows(NullPointerException.class, () -> step.zzb(null, null));
        }
    }
}
