// Stand-in for io.ktor.http.Parameters under its made-up name (the query parameters of ParsedUrl, Ktor's Url).
package app.dispatch2;

public interface QueryParameters extends io.ktor.http.Parameters {
}
