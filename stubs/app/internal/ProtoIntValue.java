// Stand-in for Firebase encoders-proto's ProtoEnum under the made-up name app.internal.ProtoIntValue: value() is
// getNumber, the number written for it.
package app.internal;

public interface ProtoIntValue {
    int value();
}
