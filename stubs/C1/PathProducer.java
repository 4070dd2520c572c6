// Stand-in for the () -> okio.Path producer that androidx.datastore.core.okio.OkioStorage takes, under the
// obfuscated name C1.PathProducer.
package C1;

public interface PathProducer extends kotlin.jvm.functions.Function0<okio.Path> {
}
