// Stand-in for Firebase encoders-proto's AtProtobuf.ProtobufImpl, the @Protobuf instance a field descriptor carries,
// under the made-up name app.internal.ProtobufConfig (also written FieldTag, TypeLevel and FieldTagValue
// in app.internal, Action in app.font.support): fieldNumber is its tag.
package app.internal;

public final class ProtobufConfig implements ProtobufField {
    public final int fieldNumber;

    public ProtobufConfig(int fieldNumber) {
        this.fieldNumber = fieldNumber;
    }
}
