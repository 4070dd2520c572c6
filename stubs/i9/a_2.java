// Stand-in for kotlinx.serialization.modules.ContextualProvider.Argless under its obfuscated name i9.a_2 (the
// shrunk constructor takes no serializer).
package i9;

public final class a_2 extends c_2 {
}
