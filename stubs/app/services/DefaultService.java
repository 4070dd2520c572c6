// Stand-in for the one coil3.util.FetcherServiceLoaderTarget that R8 wrote into Coil's ServiceLoader call (the
// network fetcher's service-loader target; Coil is not served), under the made-up name app.services.DefaultService.
// Nothing here calls its members.
package app.services;

public final class DefaultService {
}
