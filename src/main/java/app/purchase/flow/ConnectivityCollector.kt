/*
 * Collects the owner's flow with a StateCollector given three fresh u_2 objects, the owner and 2.
 */
package app.purchase.flow

import X.W_2
import app.verification.StateCollector
import q8.u_2

class ConnectivityCollector(private val owner: W_2) {
    suspend fun run() {
        val a = u_2()
        val b = u_2()
        val c = u_2()
        val flow = owner.X.c();
        flow.collect(StateCollector(a, b, c, owner, 2))
    }
}
