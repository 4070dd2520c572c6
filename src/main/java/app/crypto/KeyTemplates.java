package app.crypto;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Static lookup of registered key templates by name.
 */
public abstract class KeyTemplates {

  public static final byte[] EMPTY_BYTES = new byte[0];

  /**
   * Returns the key template registered under {@code name}; throws a
   * {@link GeneralSecurityException} if there is none.
   */
  public static Meeting get(String name) {
    AtomicReference registry = ApiDataResponse.registryReference;
    Map map;
    // The view is built under the class lock that guards the template map. It wraps the map rather
    // than copying it.
    synchronized (ApiDataResponse.class) {
      map = Collections.unmodifiableMap(ApiDataResponse.keyTemplateMap);
    }
    Meeting template = (Meeting) map.get(name);
    // An unknown name raises GeneralSecurityException, thrown unchecked through sneakyThrow so
    // that get need not declare it.
    if (template == null) {
      throw sneakyThrow(new GeneralSecurityException("cannot find key template: ".concat(name)));
    }
    return template;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
