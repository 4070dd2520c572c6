/*
 * Three top-level helpers. The first returns a random UUID string. The second turns an image
 * result into a BitmapDrawable-backed result when the request supplies a non-empty list. The third
 * walks a semantics tree and reports scrollable nodes, with their depth and root bounds, to a
 * collector.
 */
@file:JvmName("AppUtils")

package app.analytics

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import java.util.UUID
import app.internal.e0_2
import app.internal.t6_2

/**
 * UUID.randomUUID gives a random version 4 UUID, returned in its 36-character hyphenated text
 * form.
 */
fun generateUuid(): String = UUID.randomUUID().toString()

suspend fun loadDrawableBitmap(
    result: o3.a_2,
    request: w3.g_2,
    options: w3.n_2,
    decoder: i3.e_2,
): o3.a_2 {
    val list = i3.m_2.d(request, w3.i.a) as List<*>
    // With an empty list there is nothing to apply, so the input result comes back unchanged.
    if (list.isEmpty()) {
        return result
    }
    val drawable = i3.m_2.b(result.a, request.a.resources)
    val isBitmap = drawable is BitmapDrawable
    // A drawable that is not a BitmapDrawable goes on only when the Boolean fetched for w3.i.g is
    // true. Otherwise the original result is returned.
    val needsTransform = isBitmap || (i3.m_2.d(request, w3.i.g) as Boolean)
    if (!needsTransform) {
        return result
    }
    val bitmap: Bitmap = if (isBitmap) {
        val bmpDrawable = drawable as BitmapDrawable
        // A null bitmap config is treated as ARGB_8888, so bitmaps without a config go through the
        // same membership test.
        val config = bmpDrawable.bitmap.config ?: Bitmap.Config.ARGB_8888
        // A bitmap is reused as is only when its config is in C3.m_2.a. Otherwise a new bitmap
        // comes from e0_2.a, using the option sizes and whether the options are INEXACT.
        if (config !in C3.m_2.a) {
            e0_2.a(
                drawable,
                w3.i.a(options),
                options.b,
                options.c,
                options.d == x3.d_2.INEXACT,
            )
        } else {
            bmpDrawable.bitmap
        }
    } else {
        e0_2.a(
            drawable,
            w3.i.a(options),
            options.b,
            options.c,
            options.d == x3.d_2.INEXACT,
        )
    }
    decoder.javaClass
    for (t in list) {
        // Every entry fails here: a non-null one on the cast, a null one on the call.
        if (t != null) {
            throw ClassCastException()
        }
        val size = options.b
        throw NullPointerException()
    }
    decoder.javaClass
    // The chosen bitmap is wrapped with the request's resources, and the rebuilt result keeps
    // fields b, c and d of the input.
    val newDrawable = BitmapDrawable(request.a.resources, bitmap)
    val newImage = i3.m_2.c(newDrawable)
    return o3.a_2(newImage, result.b, result.c, result.d)
}

/**
 * Walks the tree depth-first with an explicit stack. A node that has the action value and a scroll
 * value above zero is reported at depth + 1. Its subtree is then searched by recursion at that
 * depth instead of through the stack.
 */
fun collectScrollableNodes(root: B1.s_2, depth: Int, collector: A1.m_2) {
    val stack = ArrayDeque<B1.s_2>()
    stack.addAll(root.i(false, false))
    while (stack.isNotEmpty()) {
        val node = stack.removeLast()
        val semantics = node.d
        val config = semantics.J
        if (!B1.v_2.e(node) && !config.c(B1.w.j)) {
            // A node without a coordinator stops the whole walk with the thrown exception.
            val coordinator = node.d() ?: throw T9.a_2.i("Expected semantics node to have a coordinator.")
            val boundsInRoot = t6_2.b(r1.x_2.f(coordinator, true))
            // Nodes with empty bounds are skipped together with their children.
            if (boundsInRoot.a < boundsInRoot.c && boundsInRoot.b < boundsInRoot.d) {
                val hasActions = config.g(B1.m_2.e) as p8.f_2?
                val scrollValue = config.g(B1.w.w) as B1.k_2?
                if (hasActions != null && scrollValue != null && (scrollValue.b.a() as Number).toFloat() > 0f) {
                    // A matching node's children are not pushed here, because the recursive call
                    // below visits them, so each node is seen once.
                    val childDepth = depth + 1
                    collector.h(A1.n_2(node, childDepth, boundsInRoot, coordinator))
                    collectScrollableNodes(node, childDepth, collector)
                } else {
                    // A node that does not match passes its children on at the same depth, so
                    // depth counts only matched ancestors.
                    stack.addAll(node.i(false, false))
                }
            }
        }
    }
}
