/*
 * Value type wrapping a required encoding name. null is rejected at construction, and equality and
 * hashing follow the name alone. toString quotes the name as Encoding{name="..."}.
 */
package app.events2;

import q8.i;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // The name's hash is XORed with a fixed constant, so equal names always give equal hashes.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return i.h(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
