// Stand-in for SQLDelight's app.cash.sqldelight.db.AfterVersion under the obfuscated name W2.a_2 (none are used).
package W2;

public final class a_2 {
}
