/*
 * A value object with no fields: every instance equals every other, all share one fixed hash, and
 * toString reports fixed vision-common logging settings.
 */
package app.font.support;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof MlKitLoggingOptions;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
