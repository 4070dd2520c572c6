// Stand-in for a kotlinx.serialization.KSerializer found for a parametrized class, under the made-up name
// app.textactions.ResolvedType: holds the real serializer.
package app.textactions;

public final class ResolvedType {
    public final kotlinx.serialization.KSerializer serializer;

    public ResolvedType(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
