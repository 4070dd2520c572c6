// Stand-in for ML Kit's logging options (enableFirelog, firelogEventType, both set) under the obfuscated name x5.o_2.
package x5;

public final class o_2 {
}
