// Stand-in for kotlinx.coroutines.channels.SendChannel of recording commands under the made-up name app.flow.SignalSource.
package app.flow

typealias SignalSource = kotlinx.coroutines.channels.SendChannel<Any?>
