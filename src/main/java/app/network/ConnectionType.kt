package app.network

/** The kind of network a [NetworkState] was read from; NONE when there is no active network. */
enum class ConnectionType {
    NONE,
    WIFI,
    CELLULAR,
    ETHERNET,
    UNKNOWN,
}
