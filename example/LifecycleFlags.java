/*
 * Drives the setup-trial flag of a fresh state through claim, failed reclaim, release and reclaim,
 * printing true, false, true. The first claim expects the flag at 0, and the state is accepted by
 * the B2 updater because its type descends from that class.
 */
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import zenveto.jmh_generated.ClientDataBenchmark_jmhType;
import zenveto.jmh_generated.ClientDataBenchmark_jmhType_B2;

/**
 * Does a harness's part for one state instance: claims the trial setup step, tries it again while
 * it is held, then releases it and claims it once more.
 */
public class LifecycleFlags {
    public static void main(String[] args) {
        ClientDataBenchmark_jmhType state = new ClientDataBenchmark_jmhType();
        AtomicIntegerFieldUpdater<ClientDataBenchmark_jmhType_B2> setupTrial =
                ClientDataBenchmark_jmhType_B2.setupTrialMutexUpdater;
        System.out.println("claimed: " + setupTrial.compareAndSet(state, 0, 1));
        // Fails because the field now holds 1, not the expected 0.
        System.out.println("claimed while held: " + setupTrial.compareAndSet(state, 0, 1));
        setupTrial.set(state, 0);
        System.out.println("claimed after release: " + setupTrial.compareAndSet(state, 0, 1));
    }
}
