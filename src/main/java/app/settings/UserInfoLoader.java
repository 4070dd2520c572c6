/*
 * Holder of the collaborators that LoadUserInfoJob reads. session supplies the reload, the email
 * and the login flag; states receives the resulting effects; errorMapper turns failures into
 * messages. events and userApi are stored as given.
 */
package app.settings;

import app.api.RemoteDataMarker;
import app.auth.AuthConfig;
import app.events.DispatchingFunction;
import app.error.ErrorMapper;
import app.api.PlatformServices;

public final class UserInfoLoader {
    public final DispatchingFunction events;
    public final DispatchingFunction states;
    public final AuthConfig session;
    public final RemoteDataMarker userApi;
    public final ErrorMapper errorMapper;

    public UserInfoLoader(DispatchingFunction dispatchingFunctionByEvent, DispatchingFunction dispatchingFunction, AuthConfig appConfig, RemoteDataMarker remoteDataMarker, ErrorMapper errorMapper, PlatformServices platformServices) {
        this.events = dispatchingFunctionByEvent;
        this.states = dispatchingFunction;
        this.session = appConfig;
        this.userApi = remoteDataMarker;
        this.errorMapper = errorMapper;
    }
}
