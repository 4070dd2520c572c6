/*
 * Finishes and formats text for callers that have already started a StringBuilder. The
 * startBuilder family opens a builder as prefix, value, middle. The close family then appends a
 * value and a closing character, and the build family appends a value and null-checks the text.
 * formatError layers a prefix and the error's message on top of build, and logError sends that
 * line to Log.e. The rest are standalone: the hash step, the current-instant readers,
 * closeResource and the Koin lookups. The many one-line wrappers only delegate, so wrappers that
 * share a helper give identical results.
 */
package app.transcript;

import android.util.Log;

import java.time.Instant;

import app.tasks.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Shared helpers that the app's toString, hashCode and log lines call: each appends to a builder,
 * mixes a hash, formats an error line or takes the current instant.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    /** Appends value, then the closing character, and returns the text. */
    private static String close(StringBuilder sb, Object value, char end) {
        // append(Object) goes through String.valueOf, so a null value adds the text "null" rather
        // than throwing; e.g. "Point(x=" with value 3 and end ')' gives "Point(x=3)".
        sb.append(value);
        // append(char) adds the character itself, not its numeric code.
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and returns the text, checked not null under name. */
    private static String build(StringBuilder sb, Object value, String name) {
        sb.append(value);
        String text = sb.toString();
        // name only labels the failure message of the check; the builder is left holding the
        // appended value either way.
        Intrinsics.checkNotNullExpressionValue(text, name);
        return text;
    }

    /**
     * Every char-ended wrapper from here to l delegates to close, so choosing one over another
     * changes nothing in the output.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendBooleanChar(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendBooleanEnd(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendBooleanField(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    /**
     * This name is overloaded: a String third argument selects build (null-checked, no closing
     * character), while a char selects close below, so the argument's static type decides the
     * behaviour.
     */
    public static String appendField(StringBuilder sb, Object value, String name) {
        return build(sb, value, name);
    }

    public static String appendField(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendFlag(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendPart(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendQuoted(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendStringChar(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendStringEnd(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendStringField(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String formatWithSuffix(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String j(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String joinWithSuffix(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    public static String l(StringBuilder sb, Object value, char end) {
        return close(sb, value, end);
    }

    /**
     * Same name as the char overload above, but this String form goes to build and appends no
     * closing character.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String name) {
        return build(sb, value, name);
    }

    public static String appendBooleanAndCheck(StringBuilder sb, Object value, String name) {
        return build(sb, value, name);
    }

    public static String appendBooleanChecked(StringBuilder sb, Object value, String name) {
        return build(sb, value, name);
    }

    public static String appendChecked(StringBuilder sb, Object value, String name) {
        return build(sb, value, name);
    }

    /**
     * The String-typed twin of appendFlag(char); overload resolution picks between build and
     * close.
     */
    public static String appendFlag(StringBuilder sb, Object value, String name) {
        return build(sb, value, name);
    }

    public static String appendText(StringBuilder sb, Object value, String name) {
        return build(sb, value, name);
    }

    public static String appendToString(StringBuilder sb, Object value, String name) {
        return build(sb, value, name);
    }

    /** A builder holding prefix, value and middle, in that order. */
    public static StringBuilder startBuilder(String prefix, Object value, String middle) {
        // The StringBuilder(String) constructor throws NullPointerException on a null prefix,
        // whereas null value or middle are appended as "null".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(middle);
        return sb;
    }

    public static StringBuilder startIndexed(int index, String prefix, String middle) {
        // The int is boxed and appended in decimal; e.g. index 2, prefix "Item(", middle ", "
        // gives "Item(2, ".
        return startBuilder(prefix, index, middle);
    }

    public static StringBuilder startMessage(int index, String prefix, String middle) {
        return startBuilder(prefix, index, middle);
    }

    public static StringBuilder indexedBuilder(int index, String prefix, String middle) {
        return startBuilder(prefix, index, middle);
    }

    public static StringBuilder builderFor(int index, String prefix, String middle) {
        return startBuilder(prefix, index, middle);
    }

    /** Appends at most max characters of text, then the suffix. */
    public static void appendTruncated(String text, int max, StringBuilder sb, String suffix) {
        // Kotlin's take keeps the whole text when max exceeds its length and throws
        // IllegalArgumentException for a negative max; e.g. "abcdef", 3, "..." appends "abc...".
        sb.append(StringsKt.take(text, max));
        sb.append(suffix);
    }

    public static String joinThree(String first, String second, String third) {
        // String concatenation turns any null part into "null" instead of throwing.
        return first + second + third;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefixed error line: the builder's text followed by the error's message. */
    public static String formatError(Throwable e, StringBuilder sb, String name, String prefix) {
        // The message is appended to the caller's builder before the prefix is placed in front, so
        // the builder keeps it; e.g. builder "Upload failed: ", message "timeout", prefix "E "
        // gives "E Upload failed: timeout". A second call on the same builder appends the message
        // again.
        return prefix + build(sb, e.getMessage(), name);
    }

    public static String format(Throwable e, StringBuilder sb, String name, String prefix) {
        return formatError(e, sb, name, prefix);
    }

    public static String buildErrorMessage(Throwable e, StringBuilder sb, String name, String prefix) {
        return formatError(e, sb, name, prefix);
    }

    public static void logError(Throwable e, StringBuilder sb, String name, String prefix, String tag) {
        // Passing the throwable as the third argument makes Log.e append its stack trace after the
        // formatted line under the given tag.
        Log.e(tag, formatError(e, sb, name, prefix), e);
    }

    public static void log(Throwable e, StringBuilder sb, String name, String prefix, String tag) {
        logError(e, sb, name, prefix, tag);
    }

    /** One step of a data class hash: (field's hash + hash so far) * multiplier. */
    public static int hashField(Object field, int hash, int multiplier) {
        // e.g. field hash 5, hash 3, multiplier 31 gives (5 + 3) * 31 = 248. Int overflow wraps
        // silently, and a null field throws NullPointerException from hashCode.
        return (field.hashCode() + hash) * multiplier;
    }

    public static int hashStep(Object field, int hash, int multiplier) {
        return hashField(field, hash, multiplier);
    }

    public static int mixHash(Object field, int hash, int multiplier) {
        return hashField(field, hash, multiplier);
    }

    public static int hashCombine(Object field, int hash, int multiplier) {
        return hashField(field, hash, multiplier);
    }

    /** The current instant, checked not null under name. */
    public static Instant currentInstant(String name) {
        // Instant.now reads the system UTC clock, so the result carries no time zone.
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, name);
        return now;
    }

    public static Instant instantOf(String name) {
        return currentInstant(name);
    }

    public static Instant requireInstant(String name) {
        return currentInstant(name);
    }

    public static Instant p(String name) {
        return currentInstant(name);
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        // Any exception from close propagates to the caller unchanged.
        closeable.close();
    }

    /** koinInject's start: its group, the current Koin scope, then remember's group. */
    public static Scope currentScope(Composer composer, int injectKey, Composer composer2, int rememberKey) {
        // Both composer arguments are cast to D0.N_2, so passing any other Composer type fails
        // with ClassCastException before the lookup runs.
        return A.e_2.q((D0.N_2) composer, injectKey, (D0.N_2) composer2, rememberKey);
    }

    public static Scope rememberViewModelOwner(Composer composer, int injectKey, Composer composer2, int rememberKey) {
        return currentScope(composer, injectKey, composer2, rememberKey);
    }

    /** koinInject's remembered calculation: the instance of type from the scope, remembered. */
    public static Object resolve(Class<?> type, Scope scope, Qualifier qualifier, Composer composer) {
        // The composer is cast as in currentScope; the qualifier is passed through as given.
        return A.e_2.e(type, scope, qualifier, (D0.N_2) composer);
    }

    public static Object viewModel(Class<?> type, Scope scope, Qualifier qualifier, Composer composer) {
        return resolve(type, scope, qualifier, composer);
    }

    /**
     * The checked current instant of the UTC clock, under the label of its null check
     * ("instant(...)"), as kotlinx-datetime's Clock.System.now() reads it.
     */
    public static java.time.Instant format(String checkedExpression) {
        // This gives the same reading as Instant.now(), which also uses the system UTC clock.
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, checkedExpression);
        return instant;
    }
}
