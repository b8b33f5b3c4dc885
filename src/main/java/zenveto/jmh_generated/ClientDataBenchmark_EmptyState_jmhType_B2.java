/*
 * Gives each instance six volatile int flags, one per setup or teardown step at the trial,
 * iteration and invocation levels, and one static AtomicIntegerFieldUpdater per flag. Every
 * instance shares the updaters, but each updater acts on the flag of whatever object it is handed.
 * That allows atomic compareAndSet on each flag without wrapping it in its own AtomicInteger. The
 * static initializer binds each updater to its field by name, once, when the class is initialized.
 */
package zenveto.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ClientDataBenchmark_EmptyState_jmhType_B2 extends ClientDataBenchmark_EmptyState_jmhType_B1 {
    /**
     * This must stay a volatile int, because newUpdater rejects any other type or a non-volatile
     * field with an IllegalArgumentException.
     */
    public volatile int setupTrialMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> setupTrialMutexUpdater;

    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> tearTrialMutexUpdater;

    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> setupIterationMutexUpdater;

    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> tearIterationMutexUpdater;

    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> setupInvocationMutexUpdater;

    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_EmptyState_jmhType_B2> tearInvocationMutexUpdater;

    static {
        // Fields are looked up by their exact string name. If a field is renamed without changing
        // its string here, class initialization fails with a RuntimeException instead of failing
        // at compile time.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_EmptyState_jmhType_B2.class, "tearInvocationMutex");
    }
}
