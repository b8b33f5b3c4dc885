/*
 * Concrete class that adds nothing to its B3 parent.
 */
package zenveto.jmh_generated;

public class ClientDataBenchmark_jmhType extends ClientDataBenchmark_jmhType_B3 {
}
