/*
 * Static helpers that other classes call to keep their own code short: size sums, hash-chaining
 * steps, string building, a parameter check and pairs of calls run in a fixed order. Most are
 * one-line combinations of their arguments. checkNotNullParam is the one with real logic, turning
 * a zero value into a NullPointerException that names a method found on the stack.
 */
package app.constraints;

import D0.N_2;
import D0.t_2;

import F5.l_2;

import app.checks.ActionChecks;
import app.diagnostics.ErrorReporter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.session.SessionHost;
import app.store.PurchaseStateEntity;
import app.style.SolidColorStyle;
import app.timing.TimedHandle;

import androidx.datastore.preferences.protobuf.j_2;

import c8.D_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.crypto.tink.shaded.protobuf.k_2;

import java.util.List;
import java.util.Set;

import p8.g_2;

public abstract class UtilsKt {
    /**
     * Adds the three sizes to the result of k_2.i for value. varintSize3Sum, protoSize4,
     * varintSize3Plus, varintSize4 and varintSize3 follow the same pattern with other helpers.
     */
    public static int varintSize4Sum(int value, int size1, int size2, int size3) {
        return k_2.i(value) + size1 + size2 + size3;
    }

    public static int varintSize3Sum(int value, int size1, int size2) {
        return k_2.h(value) + size1 + size2;
    }

    /**
     * Shifts value by offset, scales it and adds base. For example, lerp(3, 1, 2, 10) gives (3 -
     * 1) * 2 + 10 = 14.
     */
    public static float lerp(float value, float offset, float scale, float base) {
        return (value - offset) * scale + base;
    }

    /**
     * One step of a running hash: adds the value's hash to the running hash, then multiplies.
     * hashInt, hashLong, hashList, hashBoolean and hashObject do the same for other types. For
     * example, hashInt(5, 31, 31) = (5 + 31) * 31 = 1116.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int protoSize4(int value, int size1, int size2, int size3) {
        return j_2.t(value) + size1 + size2 + size3;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashList(int hash, int multiplier, List list) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashObject(g_2 value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Reports the message first and then returns the exception without throwing it, so the caller
     * must throw the result itself.
     */
    public static l_2 illegalArgument(String message) {
        ErrorReporter.report(message);
        return new l_2();
    }

    /**
     * object.getClass() throws NullPointerException for a null object before any
     * ClassCastException is built. The returned exception carries no message.
     */
    public static ClassCastException classCastOf(Object object) {
        object.getClass();
        return new ClassCastException();
    }

    /**
     * Builds s1 + s2 followed by the tail character, so appendCharTail(')', "a", "b") gives "ab)".
     */
    public static String appendCharTail(char tail, String s1, String s2) {
        return (new StringBuilder(s1)).append(s2).append(tail).toString();
    }

    public static String concatInt(String s1, int x) {
        return (new StringBuilder(s1)).append(x).toString();
    }

    public static String concatChecked(String s1, String s2, String name) {
        String string = new StringBuilder(s1).append(s2).toString();
        q8.k_2.e(string, name);
        return string;
    }

    /**
     * Appends the value and the character to the caller's builder, which keeps the added text, and
     * returns the builder's whole contents. The int and long variants below work the same way.
     */
    public static String appendFloatChar(StringBuilder builder, float v, char c) {
                builder.append(v);
                builder.append(c);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int x, char c) {
        builder.append(x);
        builder.append(c);
      return builder.toString();
    }

    public static String appendLongChar(StringBuilder builder, long x, char c) {
        builder.append(x);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String s1, String s2, String s3) {
        return (new StringBuilder(s1)).append(s2).append(s3);
    }

    public static Set setOf(String value) {
        return D_2.b(new SessionHost(value));
    }

    /**
     * Runs ActionChecks.check on the five codes in argument order.
     */
    public static void checkActions(int first, int second, int third, int fourth, int fifth) {
        ActionChecks.check(first);
        ActionChecks.check(second);
        ActionChecks.check(third);
        ActionChecks.check(fourth);
        ActionChecks.check(fifth);
    }

    public static void applyConfig(int fst, N_2 snd, Function2 third, N_2 fourth, Function1 fifth) {
        t_2.v(snd, fst, third);
        t_2.A(fourth, fifth);
    }

    /**
     * The suffix follows the formatted duration directly, with no separator.
     */
    public static void appendDuration(long millis, StringBuilder sb, String suffix) {
        sb.append((Object) SolidColorStyle.format(millis)).append(suffix);
    }

    /**
     * Stops the handle's controller first, then waits on the handle with the given timeout.
     */
    public static void endAndWait(TimedHandle handle, long timeoutMs) {
        handle.controller().stop();
        handle.waitFor(timeoutMs);
    }

    public static int varintSize3Plus(int value, int size1, int size2) {
        return j_2.s(value) + size1 + size2;
    }

    public static int varintSize4(int value, int size1, int size2, int size3) {
        return T_2.a(value) + size1 + size2 + size3;
    }

    public static int varintSize3(int value, int size1, int size2) {
        return T_2.a(value) + size1 + size2;
    }

    /**
     * Zero counts as a missing value here; any non-zero value returns at once.
     */
    public static void checkNotNullParam(String paramName, int value) {
        if (value == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = q8.k_2.class.getName();
            int index;
            // Skip to the first frame after the null-check helper's own frames
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            // The first frame past the run of q8.k_2 frames supplies the class and method in the
            // message, for example "Parameter specified as non-null is null: method app.Foo.bar,
            // parameter action".
            StackTraceElement element = stackTrace[index];
            String message = PurchaseStateEntity.builderOf("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                    element.getMethodName(), ", parameter ").append(paramName).toString();
            NullPointerException exception = new NullPointerException(message);
            q8.k_2.i(exception, q8.k_2.class.getName());
            throw exception;
        }
    }

    /** Sets a layout node's compound key hash and runs its init block (Updater.set, then Updater.init). */
    public static void setHashAndApply(int keyHash, app.tasks.Composer composer, app.node.NodeSetter setKeyHash, app.tasks.Composer initComposer, app.node.NodeApplier init) {
        app.runtime.ComposeHelpers.updateCompoundHash(composer, keyHash, setKeyHash);
        app.runtime.ComposeHelpers.applyNode(initComposer, init);
    }

    /** s1 + s2, checked non-null under the given name. */
    public static String concatMessage(String s1, String s2, String name) {
        return concatChecked(s1, s2, name);
    }
}
