/*
 * Holds six per-instance volatile int flags covering setup and teardown at the trial, iteration
 * and invocation levels. Each flag is paired with a static AtomicIntegerFieldUpdater that performs
 * atomic reads, writes and compareAndSet on that field for any instance passed to it. Sharing one
 * static updater per field keeps the per-object cost to a plain int instead of a separate atomic
 * object. The updaters are created in the static block below, so they exist before any instance
 * can be used.
 */
package zenveto.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ClientDataBenchmark_FilledWithStrings_jmhType_B2 extends ClientDataBenchmark_FilledWithStrings_jmhType_B1 {
    /**
     * The volatile modifier is required: AtomicIntegerFieldUpdater.newUpdater accepts only
     * volatile int fields and throws an IllegalArgumentException otherwise.
     */
    public volatile int setupTrialMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> setupTrialMutexUpdater;

    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> tearTrialMutexUpdater;

    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> setupIterationMutexUpdater;

    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> tearIterationMutexUpdater;

    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> setupInvocationMutexUpdater;

    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_FilledWithStrings_jmhType_B2> tearInvocationMutexUpdater;

    static {
        // Each string must exactly match a field declared above. A mismatch throws a
        // RuntimeException during class initialization, which leaves the class unusable.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_FilledWithStrings_jmhType_B2.class, "tearInvocationMutex");
    }
}
