// Stand-in for kotlinx.coroutines.channels.SendChannel of recording commands under the made-up name app.flow.CommandSource.
package app.flow

typealias CommandSource = kotlinx.coroutines.channels.SendChannel<Any?>
