// Stand-in for Ktor's HttpCallValidator plugin key under its obfuscated name t7.i: a hands on to the real plugin.
package t7;

public final class i {
    public static final io.ktor.client.plugins.HttpClientPlugin a = io.ktor.client.plugins.HttpCallValidatorKt.getHttpCallValidator();

    private i() {
    }
}
