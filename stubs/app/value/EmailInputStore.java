// Another made-up name for SQLDelight's QueryResult (app.value.ValueBoxResult), the type ValueBox implements.
package app.value;

public interface EmailInputStore extends ValueBoxResult {
}
