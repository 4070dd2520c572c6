/*
 * String helpers. joinToString renders a list with a separator, prefix, postfix and element
 * transform chosen through flag bits. The two throw helpers raise the named exception with the
 * given message.
 */
package app.text2;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionTextUtil {
    /**
     * Flag bits: 1 forces ", " as the separator, 2 drops the "[\n\t" prefix, 4 drops the "\n]"
     * postfix, and 0x20 ignores transform. For ["a", "b"] with separator "; ", flags 0 give
     * "[\n\ta; b\n]" and flags 6 give "a; b".
     */
    public static String joinToString(List list, String separator, Function1 transform, int flags) {
        try {
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            String postfix = "";
            String prefix = (flags & 2) != 0 ? "" : "[\n\t";
            if ((flags & 4) == 0) {
                postfix = "\n]";
            }
            if ((flags & 0x20) != 0) {
                transform = null;
            }
            Appendable appendable = new StringBuilder();
            appendable.append((CharSequence) prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isCharSequence = true;
                // count starts at 0, so the separator goes before every element except the first.
                if (++count > 1) {
                    appendable.append((CharSequence) separator);
                }
                if (transform != null) {
                    appendable.append((CharSequence) transform.invoke(element));
                } else {
                    // A null element keeps isCharSequence true and is appended as a null
                    // CharSequence, which StringBuilder writes as "null".
                    if (element != null) {
                        isCharSequence = element instanceof CharSequence;
                    }
                    if (isCharSequence) {
                        appendable.append((CharSequence) element);
                    } else if (element instanceof Character) {
                        appendable.append(((Character) element).charValue());
                    } else {
                        appendable.append((CharSequence) element.toString());
                    }
                }
            }
            appendable.append((CharSequence) postfix);
            return appendable.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
