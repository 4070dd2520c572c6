/*
 * Each call to a builds a new client: MeetingApi when caseIndex is 0, MeetingRepository for any
 * other value. Both receive the repository's HTTP client and token store, plus function objects
 * bound to currentBaseUrl and apiEndpoint, so URLs come from the repository at call time.
 */
package app.api;

import app.subscription.SwitchFunction;
import app.transcription.DebugActionRunner;

/**
 * Creates the API client selected by caseIndex, bound to the repository's base URL
 * and endpoint functions.
 */
public final class ServiceFactory implements p8.a_2 {

    public final int caseIndex;
    public final ApiRepository repository;

    /**
     * caseIndex is fixed at construction, so one factory always produces the same class.
     */
    public ServiceFactory(ApiRepository repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // The two branches differ only in the class built and the last SwitchFunction
                // argument, 10 versus 11.
                return new MeetingApi(
                        repository.httpClient,
                        repository.tokenStore,
                        new DebugActionRunner(0, repository, ApiRepository.class, "currentBaseUrl", "currentBaseUrl()Ljava/lang/String;", 0, 0, 29),
                        new SwitchFunction(2, repository, ApiRepository.class, "apiEndpoint", "apiEndpoint(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 10)
                );

            default:
                return new MeetingRepository(
                        repository.httpClient,
                        repository.tokenStore,
                        new DebugActionRunner(0, repository, ApiRepository.class, "currentBaseUrl", "currentBaseUrl()Ljava/lang/String;", 0, 0, 29),
                        new SwitchFunction(2, repository, ApiRepository.class, "apiEndpoint", "apiEndpoint(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 0, 0, 11)
                );
        }
    }
}
