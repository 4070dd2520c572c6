// Stand-in for kotlinx.serialization.modules.ContextualProvider.Argless under its obfuscated name i9.a_2: the
// serializer that a contextual type is written and read with.
package i9;

public final class a_2 extends c_2 {
    public final kotlinx.serialization.KSerializer serializer;

    public a_2(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).serializer.equals(serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
