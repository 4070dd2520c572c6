/*
 * Holds the three collaborators that the login store is built from. QrLoginScreen resolves this
 * holder from the view-model scope, and QrLoginStore reads its session repository and passes the
 * whole holder to the processor factory.
 */
package app.auth.qrlogin;

import app.api.QrLoginApi;
import app.error.ErrorMapper;
import app.intent.SessionRepository;

public final class QrLoginDependencies {
    public final SessionRepository sessionRepository;
    public final QrLoginApi navigator;
    public final ErrorMapper sessionTimer;

    public QrLoginDependencies(SessionRepository sessionRepository, QrLoginApi qrLoginApi, ErrorMapper errorMapper) {
        this.sessionRepository = sessionRepository;
        this.navigator = qrLoginApi;
        this.sessionTimer = errorMapper;
    }
}
