package app.auth;

/**
 * The sign-in repository as the screens ask Koin for it (the login entry screen hands it to the
 * Apple sign-in attempt). auth.AuthRepositoryImpl is its implementation.
 */
public interface AuthRepository {
}
