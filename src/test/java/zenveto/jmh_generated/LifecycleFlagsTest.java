/*
 * Checks, for each of three state types, that its six lifecycle flags are separate int fields,
 * each claimable once until released. Each test passes a fresh state and the six updaters declared
 * on that type's B2 class to checkFlags, which walks them in turn.
 */
package zenveto.jmh_generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

/**
 * Claims and releases each of the six lifecycle flags of every state type through its updater.
 */
public class LifecycleFlagsTest {
    @Test
    public void benchmarkStateFlags() {
        checkFlags(new ClientDataBenchmark_jmhType(), List.of(
                ClientDataBenchmark_jmhType_B2.setupTrialMutexUpdater,
                ClientDataBenchmark_jmhType_B2.tearTrialMutexUpdater,
                ClientDataBenchmark_jmhType_B2.setupIterationMutexUpdater,
                ClientDataBenchmark_jmhType_B2.tearIterationMutexUpdater,
                ClientDataBenchmark_jmhType_B2.setupInvocationMutexUpdater,
                ClientDataBenchmark_jmhType_B2.tearInvocationMutexUpdater));
    }

    @Test
    public void emptyStateFlags() {
        checkFlags(new ClientDataBenchmark_EmptyState_jmhType(), List.of(
                ClientDataBenchmark_EmptyState_jmhType_B2.setupTrialMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.tearTrialMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.setupIterationMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.tearIterationMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.setupInvocationMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.tearInvocationMutexUpdater));
    }

    @Test
    public void filledWithStringsFlags() {
        checkFlags(new ClientDataBenchmark_FilledWithStrings_jmhType(), List.of(
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupTrialMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearTrialMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupIterationMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearIterationMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupInvocationMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearInvocationMutexUpdater));
    }

    /**
     * Every flag of state must start at 0. Each flag is reset to 0 after its turn, so the list
     * order does not change what is checked.
     */
    private static <T> void checkFlags(T state, List<AtomicIntegerFieldUpdater<T>> updaters) {
        for (AtomicIntegerFieldUpdater<T> held : updaters) {
            assertTrue(held.compareAndSet(state, 0, 1));
            // A second claim must fail while the flag still holds 1.
            assertFalse(held.compareAndSet(state, 0, 1));
            for (AtomicIntegerFieldUpdater<T> other : updaters) {
                // Only the held flag may read 1. For example, with setupTrial held, the five
                // others must still read 0, so no two updaters share a field.
                assertEquals(other == held ? 1 : 0, other.get(state));
            }
            held.set(state, 0);
            // Reclaiming after the release shows that setting the flag back to 0 took effect.
            assertTrue(held.compareAndSet(state, 0, 1));
            held.set(state, 0);
        }
    }
}
