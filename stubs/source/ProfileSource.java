// Stand-in for Tink's EngineWrapper for java.security.Signature (Tink is not served) under the made-up name
// source.ProfileSource: a Signature for an algorithm, from the given provider or any installed one.
package source;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface ProfileSource {
    Object getSignature(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
