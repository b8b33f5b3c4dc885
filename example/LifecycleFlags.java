import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import zenveto.jmh_generated.ClientDataBenchmark_EmptyState_jmhType;
import zenveto.jmh_generated.ClientDataBenchmark_EmptyState_jmhType_B2;
import zenveto.jmh_generated.ClientDataBenchmark_FilledWithStrings_jmhType;
import zenveto.jmh_generated.ClientDataBenchmark_FilledWithStrings_jmhType_B2;
import zenveto.jmh_generated.ClientDataBenchmark_jmhType;
import zenveto.jmh_generated.ClientDataBenchmark_jmhType_B2;

/**
 * Does a harness's part for one instance of each state type: claims and releases every
 * lifecycle flag through its static updater, and tries a second claim of a held flag once.
 */
public class LifecycleFlags {
    private static final String[] FLAGS = {"setupTrialMutex", "tearTrialMutex", "setupIterationMutex",
            "tearIterationMutex", "setupInvocationMutex", "tearInvocationMutex"};

    public static void main(String[] args) {
        claimAndRelease(new ClientDataBenchmark_jmhType(),
                ClientDataBenchmark_jmhType_B2.setupTrialMutexUpdater,
                ClientDataBenchmark_jmhType_B2.tearTrialMutexUpdater,
                ClientDataBenchmark_jmhType_B2.setupIterationMutexUpdater,
                ClientDataBenchmark_jmhType_B2.tearIterationMutexUpdater,
                ClientDataBenchmark_jmhType_B2.setupInvocationMutexUpdater,
                ClientDataBenchmark_jmhType_B2.tearInvocationMutexUpdater);
        claimAndRelease(new ClientDataBenchmark_EmptyState_jmhType(),
                ClientDataBenchmark_EmptyState_jmhType_B2.setupTrialMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.tearTrialMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.setupIterationMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.tearIterationMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.setupInvocationMutexUpdater,
                ClientDataBenchmark_EmptyState_jmhType_B2.tearInvocationMutexUpdater);
        claimAndRelease(new ClientDataBenchmark_FilledWithStrings_jmhType(),
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupTrialMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearTrialMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupIterationMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearIterationMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.setupInvocationMutexUpdater,
                ClientDataBenchmark_FilledWithStrings_jmhType_B2.tearInvocationMutexUpdater);
    }

    @SafeVarargs
    private static <T> void claimAndRelease(T state, AtomicIntegerFieldUpdater<T>... updaters) {
        for (int i = 0; i < updaters.length; i++) {
            claim(state, FLAGS[i], updaters[i]);
            if (i == 0) {
                claim(state, FLAGS[i], updaters[i]); // the flag is held: refused
            }
            updaters[i].set(state, 0);
        }
    }

    private static <T> void claim(T state, String flag, AtomicIntegerFieldUpdater<T> updater) {
        boolean won = updater.compareAndSet(state, 0, 1);
        System.out.println(state.getClass().getSimpleName() + " " + flag + ": " + (won ? "won" : "refused"));
    }
}
