// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name S.C_2; it hands on to a real one.
package S;

public final class C_2 {
    public final androidx.collection.MutableObjectIntMap<Object> real = new androidx.collection.MutableObjectIntMap<>(6);
}
