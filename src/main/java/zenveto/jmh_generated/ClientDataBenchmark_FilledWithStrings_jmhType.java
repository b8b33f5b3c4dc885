/*
 * Concrete class that adds nothing to its B3 parent.
 */
package zenveto.jmh_generated;

public class ClientDataBenchmark_FilledWithStrings_jmhType extends ClientDataBenchmark_FilledWithStrings_jmhType_B3 {
}
