package app.api;

/**
 * Empty marker interface that declares no methods, so implementing it adds no obligations.
 */
public interface RemoteDataMarker {
}
