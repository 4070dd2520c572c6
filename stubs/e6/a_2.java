// Stand-in for Firebase components' Provider (com.google.firebase.inject.Provider) under its obfuscated name e6.a_2.
package e6;

public interface a_2 {
    Object get();
}
