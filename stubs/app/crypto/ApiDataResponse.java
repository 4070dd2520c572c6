// Stand-in for Tink's Registry globals (com.google.crypto.tink.Registry; Tink is not served) under the made-up name
// app.crypto.ApiDataResponse: registryReference is the key-manager registry, keyTemplateMap the templates by name.
package app.crypto;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ApiDataResponse {
    public static final AtomicReference registryReference = new AtomicReference();
    public static final Map keyTemplateMap = new HashMap();

    private ApiDataResponse() {
    }
}
