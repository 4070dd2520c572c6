/*
 * Turns one argument into a result by switching on the integer J fixed at construction, with an
 * unrelated conversion in each case. The cases cover splitting annotated ranges, rebuilding
 * objects from saved lists, offset deltas computed from a T_2, setting up Ktor client pipelines,
 * JSON text and name registration, KClass lookups and, for any J outside 0..28, listing
 * PROCESS_TEXT activities. Several cases only cast the argument and return z_2.a.
 */
package b9

import B1.B_2

import E1.K_2
import E1.M_2
import E1.m_2

import J1.w

import Y3.P_2

import Z.A0_2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import b8.z_2

import c0.x0

import c8.o_2

import e0.t_2

import app.motion.V_2

import f9.a0_2

import kotlinx.serialization.json.JsonElement as n_2
import g9.q_2

import h9.F_2

import j0.S_2
import j0.u0_2

import app.http.p_2

import u0.T_2

import app.font.support.L2_2
import app.font.support.S2_2

/**
 * J picks the branch of h, and it cannot change after construction.
 */
public class i(@JvmField val J: kotlin.Int) : p8.d_2 {

    /**
     * Both arguments are ignored, so this constructor always selects case 6.
     */
    constructor(id: kotlin.Int, state: e0.m_2) : this(6)

    override fun h(it: kotlin.Any?): kotlin.Any? {
        when (J) {
            28 -> 
            {
                return it as j3.g_2
            }
            27 -> 
            {
                (it as B_2).g(B1.w.B, z_2.a)
                
                return z_2.a
            }
            26 -> 
            {
                val range = it as E1.e_2
                val annotation = range.a
                if (annotation is m_2) {
                    val styles = annotation.b()
                    // The range is returned alone unless its annotation is an m_2 whose b() has
                    // any of a..d set. In that case a second range over the same b..c span is
                    // added, carrying linkStyles.a or, if that is null, a default F_2.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyles = (range.a as m_2).b()
                        val style = linkStyles?.a ?: E1.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65535)
                        
                        return o_2.a(arrayOf(range, E1.e_2(range.b, range.c, style)))
                    }
                }
                
                return o_2.a(arrayOf(range))
            }
            25 -> 
            {
                val list = it as List<*>
                u0_2.g
                // list[1] picks the orientation and list[0] the position, so [0.5f, true] becomes
                // a vertical u0_2 at 0.5.
                val orientation = if (list[1] as Boolean) A0_2.Vertical else A0_2.Horizontal
                val position = list[0] as Float
                return u0_2(orientation, position)
            }
            24 -> 
            {
                val selection = it as T_2
                val number = selection.b()
                if (number != null) {
                    // The delta goes in the second slot: target minus the low 32 bits of f. With
                    // low bits 10 and target 4 this gives (0, -6); a null c-style lookup here from
                    // b() gives null.
                    val target = number.toInt()
                    val selectionBits = selection.f
                    M_2.c
                    return J1.e_2(0, target - (selectionBits and 0xffffffffL).toInt())
                }
                return null
            }
            23 -> 
            {
                val selection = it as T_2
                val number = selection.c()
                if (number != null) {
                    // Mirror of case 24 with the delta in the first slot: low bits minus target.
                    // Bits 10 and target 4 give (6, 0).
                    val target = number.toInt()
                    val selectionBits = selection.f
                    M_2.c
                    return J1.e_2((selectionBits and 0xffffffffL).toInt() - target, 0)
                }
                return null
            }
            22 -> 
            {
                val selection = it as T_2
                val number = selection.d()
                if (number != null) {
                    // Same shape as case 24, but the target comes from d().
                    val target = number.toInt()
                    val selectionBits = selection.f
                    M_2.c
                    return J1.e_2(0, target - (selectionBits and 0xffffffffL).toInt())
                }
                return null
            }
            21 -> 
            {
                val selection = it as T_2
                val number = selection.e()
                if (number != null) {
                    // Same shape as case 23, but the target comes from e().
                    val target = number.toInt()
                    val selectionBits = selection.f
                    M_2.c
                    return J1.e_2((selectionBits and 0xffffffffL).toInt() - target, 0)
                }
                return null
            }
            20 -> 
            {
                val selection = it as T_2
                val text = selection.g.K
                val selectionBits = selection.f
                M_2.c
                // S_2.q searches the text from the position in the low 32 bits of f. A result of
                // -1 means none and gives null; otherwise the forward distance goes in the second
                // slot.
                val nextOffset = S_2.q(text, (selectionBits and 0xffffffffL).toInt())
                if (nextOffset != -1) {
                    return J1.e_2(0, nextOffset - (selection.f and 0xffffffffL).toInt())
                }
                return null
            }
            19 -> 
            {
                val selection = it as T_2
                val text = selection.g.K
                val selectionBits = selection.f
                M_2.c
                val end = (selectionBits and 0xffffffffL).toInt()
                val previousOffset: Int
                // With no position before 0 there is nothing to step back to. Otherwise the
                // iterator from S_2.u() is asked starting at end - 1, and the code falls back to
                // one code point back when the iterator is absent or returns a negative value.
                if (end > 0) {
                    val breakIterator = S_2.u()
                    if (breakIterator == null) {
                        previousOffset = if (end > 0) java.lang.Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val found = breakIterator.b(text, end - 1)
                        previousOffset = if (found < 0) {
                            if (end > 0) java.lang.Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            found
                        }
                    }
                } else {
                    previousOffset = -1
                }
                
                if (previousOffset != -1) {
                    // For plain ASCII text with end 5 and no iterator, the previous offset is 4,
                    // giving (1, 0).
                    return J1.e_2((selection.f and 0xffffffffL).toInt() - previousOffset, 0)
                }
                return null
            }
            18 -> 
            {
                it as w?
                
                return z_2.a
            }
            17 -> 
            {
                it as K_2?
                
                return z_2.a
            }
            16 -> 
            {
                it as K_2?
                j0.h_2.a
                
                return z_2.a
            }
            15 -> 
            {
                return sa.a_2.a(it as kotlin.reflect.KClass<*>)
            }
            14 -> 
            {
                return z_2.a
            }
            13 -> 
            {
                it as io.ktor.client.engine.HttpClientEngineConfig
                
                return z_2.a
            }
            12 -> 
            {
                val config = it as io.ktor.client.HttpClient
                o7.q_2.a
                // Adds one interceptor to the request pipeline at w7.f_2.j and two to the response
                // pipeline at phase x7.a_2.k. Ktor runs interceptors within a phase in the order
                // they are added, so p_2 runs before the second h7.b_2.
                config.requestPipeline.intercept(w7.f_2.j, h7.b_2(3, null, 1))
                val pipeline = config.responsePipeline
                val phase = x7.a_2.k
                pipeline.intercept(phase, p_2(config, null))
                pipeline.intercept(phase, h7.b_2(3, null, 2))
                
                return z_2.a
            }
            11 -> 
            {
                // A null string becomes an empty string, so callers always get a non-null value.
                val text = it as String?
                
                return text ?: ""
            }
            10 -> 
            {
                val entry = it as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as n_2?
                val stringBuilder = StringBuilder()
                // F_2.a writes the key into the builder, then ':' and the value's text follow. A
                // null value is appended as the text null.
                F_2.a(stringBuilder, key)
                return stringBuilder.append(':').append(value).toString()
            }
            9 -> 
            {
                val builder = it as d9.a_2
                // Registers the five JSON element names with the builder, each paired with its own
                // q_2.
                builder.a("JsonPrimitive", q_2(P_2(21)))
                builder.a("JsonNull", q_2(P_2(22)))
                builder.a("JsonLiteral", q_2(P_2(23)))
                builder.a("JsonObject", q_2(P_2(24)))
                builder.a("JsonArray", q_2(P_2(25)))
                
                return z_2.a
            }
            8 -> 
            {
                val builder = it as g9.i
                builder.c = true
                builder.a = true
                
                return z_2.a
            }
            7 -> 
            {
                it as p8.a_2
                
                return z_2.a
            }
            6 -> 
            {
                it as V_2?
                
                return z_2.a
            }
            5 -> 
            {
                val list = it as List<*>
                t_2.x
                
                // Both entries are read through Number, so Int and Long values both rebuild the
                // same t_2.
                val index = (list[0] as Number).toInt()
                val offset = (list[1] as Number).toInt()
                
                return t_2(index, offset)
            }
            4 -> 
            {
                // Every Int input gives null.
                it as Int
                
                return null
            }
            3 -> 
            {
                return (it as x0).c
            }
            2 -> 
            {
                return (it as x0).g
            }
            1 -> 
            {
                val kClass = it as kotlin.reflect.KClass<*>
                // Same lookup as case 0; a non-null result is then passed through S2_2.a, and null
                // stays null.
                return (L2_2.c(kClass) ?: if (!a0_2.h(kClass)) null else d_2(kClass))?.let {
                    S2_2.a(it)
                }
            }
            0 -> 
            {
                val kClass = it as kotlin.reflect.KClass<*>
                // L2_2.c is tried first. If it returns null, d_2 is called only when a0_2.h
                // accepts the class; otherwise the result is null.
                return L2_2.c(kClass) ?: if (!a0_2.h(kClass)) null else d_2(kClass)
            }
            else -> {
                // Any J not handled above ends here. The query returns every activity that handles
                // PROCESS_TEXT for text/plain, and the filter keeps them in query order in a list
                // sized to the full result.
                val context = it as Context
                val activities = context.packageManager
                    .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0)
                
                // Keep own activities, and others only if exported and permitted
                return activities.filterTo(ArrayList(activities.size)) { info ->
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        val permission = activityInfo.permission
                        return@filterTo activityInfo.exported &&
                            (permission == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
                    }
                    
                    return@filterTo true
                }
            }
        }
    }
}
