package zenveto.jmh_generated;

/**
 * Closes the chain above ClientDataBenchmark_jmhType; declares nothing and inherits every
 * flag and updater.
 */
public class ClientDataBenchmark_jmhType_B3 extends ClientDataBenchmark_jmhType_B2 {
}
