package zenveto.jmh_generated;

/**
 * Root of the chain; declares nothing, the lifecycle flags start in
 * ClientDataBenchmark_FilledWithStrings_jmhType_B2.
 */
public class ClientDataBenchmark_FilledWithStrings_jmhType_B1 {
}
