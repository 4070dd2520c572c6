// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name J8.K_2 (the state-change
// flow processPurchase emits into, saved by its continuation across the load); hands on to the real type.
package J8

interface K_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
