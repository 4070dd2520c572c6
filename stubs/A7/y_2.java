// Stand-in for kotlinx.serialization.modules.SerializerAlreadyRegisteredException under its obfuscated name A7.y_2
// (the int is the shrunk constructor's default mask); it is a real SerializationException.
package A7;

public final class y_2 extends kotlinx.serialization.SerializationException {
    public y_2(String message, int defaults) {
        super(message);
    }
}
