// Stand-in for kotlinx.serialization.modules.ContextualProvider under its obfuscated name i9.c_2.
package i9;

public abstract class c_2 {
}
