// Made-up name app.dispatch2.UrlCharSets of the Ktor URL codec stand-in app.dispatch2.c_2.
package app.dispatch2;

public final class UrlCharSets extends c_2 {
    private UrlCharSets() {
    }
}
