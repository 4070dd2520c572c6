// Stand-in for Ktor's io.ktor.util.CaseInsensitiveString (a map key compared ignoring case) under the made-up name
// keys.Key: value is its content; equality and hash are the real class's.
package keys;

import io.ktor.util.CaseInsensitiveString;

public final class Key {
    public final String value;
    private final CaseInsensitiveString delegate;

    public Key(String value) {
        this.value = value;
        this.delegate = new CaseInsensitiveString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && delegate.equals(((Key) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
