// Stand-in for the compiler-outlined helper class q8.i: short code sequences that the shrinker moved out of many
// callers (data-class hashCode and toString steps, Koin parameter checks, Compose node updates). Each member does
// the sequence its callers show, through the real libraries. Only the members whose sequence is clear are here.
package q8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class i {
    private i() {
    }

    // One hashCode step of a data class: (hash + field.hashCode()) * multiplier
    public static int b(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    // The end of a data-class toString
    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // Null checks of a Koin definition's receiver and parameters, then the class key of the lookup
    public static KClass l(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    // Stores a layout node's composite key hash (remembered, then applied to the node)
    public static void p(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    // Sets a layout node's composite key hash, then runs the node's init step (Updater.set and Updater.init)
    public static void q(int hash, D0.N_2 composer, Function2 setHash, D0.N_2 initComposer, Function1 init) {
        D0.t_2.v(composer, hash, setHash);
        D0.t_2.A(initComposer, init);
    }

    // Firebase encoders' FieldDescriptor.Builder.withProperty on a new builder: a property map holding one
    // annotation (a field's @Protobuf config) under its annotation type
    public static HashMap i(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }

    // FieldDescriptor.Builder.build's property map: an unmodifiable copy of the builder's
    public static Map k(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // Between two fields of an encoder's descriptor list: the previous field's properties are built (k; its
    // descriptor is not kept), then the next field's @Protobuf config with the given tag is made
    public static app.internal.ProtobufConfig m(HashMap previous, int tag) {
        k(previous);
        return new app.internal.ProtobufConfig(tag);
    }

    // The last field's properties built (k); the callers keep no descriptor
    public static Map s(HashMap properties) {
        return k(properties);
    }

    // i and m as outlined apart for the encoder copies in app.font.support
    public static HashMap j(Class annotationType, Object annotation) {
        return i(annotationType, annotation);
    }

    public static app.internal.ProtobufConfig n(HashMap previous, int tag) {
        return m(previous, tag);
    }
}
