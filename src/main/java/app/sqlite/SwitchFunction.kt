/*
 * Puts three unrelated four-argument callbacks behind one Function4 type and picks the branch by
 * id, casting captured and the arguments to the types that branch needs. Id 0 builds a SQLite
 * cursor, id 1 returns a Typeface, and any other id calls content under a bitmask check.
 */
package app.sqlite

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.database.PendingEventQuery

/** Four-argument callback whose behaviour is selected by [id]; [captured] holds its captured value. */
class SwitchFunction(
    val id: Int,
    val captured: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        // Each branch casts its inputs, so an id paired with the wrong argument types throws
        // ClassCastException.
        return when (id) {
            0 -> {
                // Binds every query argument before the cursor is created.
                val query = captured as PendingEventQuery
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val sqliteQuery = p4 as SQLiteQuery?

                val cursorQuery = SQLiteCursor2(sqliteQuery!!)
                // The sqliteQuery is asserted non-null, and so is every mutator. A null in either
                // throws before the cursor is built.
                query.parameters.forEach { mutator ->
                    mutator!!.invoke(cursorQuery)
                }

                SQLiteCursor(
                    driver,
                    editTable,
                    sqliteQuery
                )
            }

            1 -> {
                // Resolves a typeface; results that may still change are tracked on the owner.
                val owner = captured as M1.c_2
                val family = p1 as I1.q_2?
                val weight = p2 as I1.k_2
                val style = p3 as I1.i
                val synthesis = p4 as I1.j_2
                val resolution = (owner.N as I1.e_2).b(family, weight, style.a, synthesis.a)
                if (resolution !is I1.s_2) {
                    // The new tracker receives the previous owner.S and then replaces it, so each
                    // call chains onto the last stored value.
                    val tracker = p7.c_2(resolution, owner.S)
                    owner.S = tracker
                    tracker.M as Typeface
                } else {
                    resolution.J as Typeface
                }
            }

            else -> {
                // Runs the composable content, or skips it when nothing changed.
                val content = captured as N0.e_2
                val scope = p1 as e0.d_2
                p2 as Int
                val composer = p3 as D0.N_2
                var changed = p4 as Int
                // For example, with changed 0 the low bits become 4 if composer.g(scope) is true,
                // or 2 otherwise. Masking with 0x83 then gives 0 or 2, never 130, so P's second
                // argument is true.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x83) != 130)) {
                    content.f(scope, composer, changed and 0xe)
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }

}
