/*
 * Acts as an Action whose invoke result is chosen by the integer kind fixed at construction,
 * through one switch. Kinds 0 to 2 and 12 to 28 build a DrawableEntry that names one resource file
 * each. Kinds 3 to 11 give mixed values: a StateHolder, a Pool, the current time, a brush, packed
 * values, null or shared provided objects. Any other kind, including negatives and anything above
 * 28, takes the default branch and returns the ic_refer_check entry.
 */
package app.compose.resources;

import app.tasks.LocalKey;

import state.StateHolder;

import pool.Pool;
import pool.PoolDefaults;

import resource.DrawableEntry;

import graphics.SolidBrush;
import graphics.ColorUtils;

import app.constraints.UtilsKt;

import composition.CompositionLocals;

import provided.EmptyProvided;
import provided.ProvidedDefaults;
import provided.ProvidedLocals;

import java.util.TimeZone;

import functions.Action;

import options.ProviderOption;

import time.TimeZones;

import units.PackedValue;

public final class ResourceProvider implements Action {
    /**
     * Picks the switch branch in invoke and stays fixed after construction, so one instance always
     * returns the same kind of value.
     */
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invoke keeps no cache of its own, so each call to an object-building kind makes a new
        // object. Repeated calls give equal but distinct DrawableEntry, StateHolder, Pool or
        // PackedValue instances.
        switch (this.kind) {
            case 0:
                // The first string is the resource id and the set holds its single file path.
                // Kinds 0 to 2 point at XML files in the cmpimagepickncrop set, while kinds 12
                // onward point at PNG files in the meeting.composeapp set.
                return new DrawableEntry("drawable:ic_resize", UtilsKt.setOf("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_resize.xml"));
            case 1:
                return new DrawableEntry("drawable:rotate_left", UtilsKt.setOf("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/rotate_left.xml"));
            case 2:
                return new DrawableEntry("drawable:rotate_right", UtilsKt.setOf("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/rotate_right.xml"));
            case 3:
                return new StateHolder();
            case 4:
                int size = PoolDefaults.size;
                return new Pool(100);
            case 5:
                TimeZone timeZone = TimeZones.defaultZone;
                // Returns the wall-clock time in milliseconds, boxed as a Long and read at the
                // moment invoke runs, so two calls can differ.
                return Long.valueOf(System.currentTimeMillis());
            case 6:
                return new SolidBrush(ColorUtils.fromArgb(1308617531));
            case 7:
                LocalKey compositionKey = CompositionLocals.key;
                // Kind 7 returns null, so any caller of this provider must accept a null result.
                return null;
            case 8:
                // Kinds 8 and 9 both return a new PackedValue wrapping 0L.
                return new PackedValue(0L);
            case 9:
                return new PackedValue(0L);
            case 10:
                LocalKey providedKey = ProvidedLocals.key;
                // Kind 10 returns the shared ProvidedDefaults.value and kind 11 the shared
                // EmptyProvided.instance, rather than new objects.
                return ProvidedDefaults.value;
            case 11:
                return EmptyProvided.instance;
            case 12:
                return new DrawableEntry("drawable:annual", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/annual.png"));
            case 13:
                return new DrawableEntry("drawable:ic_invite_popup_gift", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_invite_popup_gift.png"));
            case 14:
                return new DrawableEntry("drawable:ic_account", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_account.png"));
            case 15:
                return new DrawableEntry("drawable:ic_invite_popup_side", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_invite_popup_side.png"));
            case 16:
                return new DrawableEntry("drawable:ic_invite_popup_star", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_invite_popup_star.png"));
            case 17:
                return new DrawableEntry("drawable:ic_loading_spinner", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_loading_spinner.png"));
            case 18:
                return new DrawableEntry("drawable:ic_logo_decoration", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_logo_decoration.png"));
            case 19:
                return new DrawableEntry("drawable:ic_meeting_king", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_meeting_king.png"));
            case 20:
                return new DrawableEntry("drawable:ic_more_small", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_more_small.png"));
            case 21:
                return new DrawableEntry("drawable:ic_partner_program", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_partner_program.png"));
            case 22:
                return new DrawableEntry("drawable:ic_pause", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_pause.png"));
            case 23:
                return new DrawableEntry("drawable:ic_document_small", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_document_small.png"));
            case 24:
                return new DrawableEntry("drawable:ic_plus", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_plus.png"));
            case 25:
                return new DrawableEntry("drawable:ic_privacy", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_privacy.png"));
            case 26:
                return new DrawableEntry("drawable:ic_apple", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_apple.png"));
            case 27:
                return new DrawableEntry("drawable:ic_qr", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_qr.png"));
            case 28:
                return new DrawableEntry("drawable:ic_rate", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_rate.png"));
            // Reached for kind 29 and for every kind outside 0 to 28, so an out-of-range kind
            // still yields a drawable instead of failing.
            default:
                return new DrawableEntry("drawable:ic_refer_check", UtilsKt.setOf("composeResources/meeting.composeapp.generated.resources/drawable/ic_refer_check.png"));
        }
    }

    /**
     * Discards the option and delegates to kind 4, so invoke on this instance returns a new
     * Pool(100).
     */
    public ResourceProvider(ProviderOption option) {
        this(4);
    }
}
