// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the made-up name app.ref.FloatRef: value is its element.
package app.ref;

public final class FloatRef {
    public float value;
}
