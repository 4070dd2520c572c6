package app.summary

/** The one-argument callbacks the app-level start-up work takes (Function1, as the callers hand on p8.d_2). */
typealias Callback = p8.d_2
