// Stand-in for SQLDelight's app.cash.sqldelight.db.QueryResult under the made-up name app.value.ValueBoxResult
// (app.value.EmailInputStore is another name for it).
package app.value;

public interface ValueBoxResult {
}
