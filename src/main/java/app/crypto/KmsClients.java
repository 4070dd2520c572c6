package app.crypto;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A static registry of KMS clients.
 */
public abstract class KmsClients {

  public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList<>();

  /**
   * Gets a client registered to handle {@code uri}.
   *
   * @throws GeneralSecurityException if no registered client supports {@code uri}.
   */
  public static P5.c_2 getClientForUri(final String uri) throws GeneralSecurityException {
    // Walks clients in registration order over the copy-on-write snapshot. Concurrent registration
    // cannot cause ConcurrentModificationException here.
    for (P5.c_2 kmsClient : (CopyOnWriteArrayList<P5.c_2>) clients) {
      P5.c_2 tempClient = kmsClient;
      synchronized (tempClient) {
        // Lower-cases with Locale.US so the prefix test does not depend on the default locale, for
        // example Turkish dotted and dotless i.
        if (uri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
          return kmsClient;
        }
      }
    }
    throw new GeneralSecurityException(r.v_2.d("No KMS client does support: ", uri));
  }

}
