// Stand-in for Dagger's dagger.internal.Provider (a javax.inject.Provider) under its obfuscated name a8.a_2.
package a8;

public interface a_2 extends javax.inject.Provider {
}
