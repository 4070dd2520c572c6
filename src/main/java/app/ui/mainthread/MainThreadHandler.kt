package app.ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

public object MainThreadHandler {
    public const val DEFAULT: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Creating the main-thread dispatcher must never fail class initialisation.
        runCatching { HandlerDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * Obtain an asynchronous Handler. On API 28+ use createAsync. On earlier
     * APIs use a reflective best effort constructor if available; otherwise
     * fall back to the plain constructor.
     */
    @JvmStatic
    public fun createHandler(looper: Looper): Handler {
        // createAsync exists from API 28 and is called reflectively; the Handler it returns posts
        // asynchronous messages, so vsync barriers don't hold them back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java
                .getDeclaredMethod("createAsync",
                    Looper::class.java)
                .invoke(null,
                    looper) as Handler
        }
        // For older APIs try to call the async constructor if available.
        val constructor = try {
            // The async constructor is hidden before API 28 and may be absent;
            // NoSuchMethodException falls through to an ordinary synchronous Handler.
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType)
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        // A null callback means messages go to handleMessage; true marks posts as asynchronous.
        return constructor.newInstance(looper, null, true)
    }
}
