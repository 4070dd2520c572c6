// Stand-in for Tink's EngineWrapper (com.google.crypto.tink.subtle.EngineWrapper) under its obfuscated name W5.j_2:
// c(algorithm, provider) is getInstance.
package W5;

public interface j_2 {
    Object c(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException;
}
