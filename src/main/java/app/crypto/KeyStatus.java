package app.crypto;

/**
 * The status of one key in a keyset, as app.keys.KeyInfo carries it. Statuses are compared by identity and
 * printed in KeyInfo's toString; no caller here names or builds one.
 */
public final class KeyStatus {
}
