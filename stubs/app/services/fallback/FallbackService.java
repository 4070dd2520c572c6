// Stand-in for the one coil3.util.DecoderServiceLoaderTarget that R8 wrote into Coil's ServiceLoader call (Coil is not
// served), under the made-up name app.services.fallback.FallbackService. Nothing here calls its members.
package app.services.fallback;

public final class FallbackService {
}
