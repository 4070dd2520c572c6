// Stand-in for Firebase encoders-proto's @Protobuf annotation type under the made-up name app.internal.ProtobufField
// (also written FieldMarker, Wrapper and FieldTag in app.internal, EmailInputStore in app.font.support): the key of a field descriptor's
// @Protobuf property. ProtobufConfig is its instance.
package app.internal;

public interface ProtobufField {
}
