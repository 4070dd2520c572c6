// Stand-in for Compose runtime's retained-values holder interface (release drops what a store keeps) under the made-up
// name app.retain.Retainable.
package app.retain

interface Retainable {
    fun release()
}
