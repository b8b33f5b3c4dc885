/*
 * Adds six volatile int flags to every instance, one for each setup or teardown step at the trial,
 * iteration and invocation levels. Each flag has a matching static AtomicIntegerFieldUpdater. The
 * updater is bound once by field name in the static block and then operates atomically on that
 * field in whichever instance it receives.
 */
package zenveto.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ClientDataBenchmark_jmhType_B2 extends ClientDataBenchmark_jmhType_B1 {
    /**
     * newUpdater requires a volatile int. Changing the type or dropping volatile makes it throw an
     * IllegalArgumentException.
     */
    public volatile int setupTrialMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> setupTrialMutexUpdater;

    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> tearTrialMutexUpdater;

    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> setupIterationMutexUpdater;

    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> tearIterationMutexUpdater;

    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> setupInvocationMutexUpdater;

    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> tearInvocationMutexUpdater;

    static {
        // The field names are resolved reflectively at class initialization. Renaming a field
        // without updating its string here makes initialization fail.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ClientDataBenchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
