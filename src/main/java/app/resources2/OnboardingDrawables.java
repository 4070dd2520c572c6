/*
 * Maps an index fixed at construction to one drawable resource. Its a() builds an e_2 from a key
 * "drawable:<name>" and from T9.a_2.r applied to the path of <name>.png in the generated drawable
 * folder. ComposeDrawables passes instances to H2_2.b, and the index it uses picks the image.
 * Indices 0 to 28 have explicit cases; every other value, including 29 and negatives, returns
 * ic_invite_close.
 */
package app.resources2;

import Y9.e_2;

// Creates drawable resources, selected by index.
public final class OnboardingDrawables implements p8.a_2 {
    /**
     * Selects the switch branch. Because it is final, an instance always names the same resource.
     */
    public final int i;

    /**
     * Accepts any int without a range check; values outside 0 to 28 simply reach the default
     * branch.
     */
    public OnboardingDrawables(int index) {
        i = index;
    }

    /**
     * Constructs a new e_2 on every call rather than keeping one. Repeated calls therefore return
     * distinct objects built from the same two arguments.
     */
    @Override
    public final Object a() {
        // Cases are ordered by index, not by name. ic_contact, ic_copy_small, ic_expland,
        // ic_crown, ic_day_small and ic_delete sit among the partner, student workspace and
        // welcome images, so look an index up here rather than inferring it from a name.
        switch (i) {
            case 0:
                // Key and file stem must stay in step. For index 0 the key is
                // drawable:partner_hero_handshake and the file is partner_hero_handshake.png.
                return new e_2("drawable:partner_hero_handshake", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_hero_handshake.png"));
            case 1:
                // Indices 1, 3 and 4 are cropped variants of the handshake image; ComposeDrawables
                // builds them without storing a field.
                return new e_2("drawable:partner_hero_handshake_crop", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_hero_handshake_crop.png"));
            case 2:
                return new e_2("drawable:ic_contact", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_contact.png"));
            case 3:
                return new e_2("drawable:partner_hero_handshake_crop2", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_hero_handshake_crop2.png"));
            case 4:
                return new e_2("drawable:partner_hero_handshake_crop3", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_hero_handshake_crop3.png"));
            case 5:
                return new e_2("drawable:partner_hero_sparkle", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_hero_sparkle.png"));
            case 6:
                return new e_2("drawable:partner_icon_clock", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_icon_clock.png"));
            case 7:
                return new e_2("drawable:ic_enter_invite_code", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_enter_invite_code.png"));
            case 8:
                return new e_2("drawable:partner_icon_moneybag", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_icon_moneybag.png"));
            case 9:
                return new e_2("drawable:payg", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/payg.png"));
            case 10:
                return new e_2("drawable:refer_hero_char", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/refer_hero_char.png"));
            case 11:
                return new e_2("drawable:refer_hero_ring", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/refer_hero_ring.png"));
            case 12:
                return new e_2("drawable:special_offer_box", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/special_offer_box.png"));
            case 13:
                return new e_2("drawable:specialoffer_top", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/specialoffer_top.png"));
            case 14:
                return new e_2("drawable:ic_copy_small", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_copy_small.png"));
            case 15:
                return new e_2("drawable:student_workspace_access_card", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/student_workspace_access_card.png"));
            case 16:
                return new e_2("drawable:student_workspace_hero", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/student_workspace_hero.png"));
            case 17:
                return new e_2("drawable:student_workspace_hero_glow", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/student_workspace_hero_glow.png"));
            case 18:
                return new e_2("drawable:ic_expland", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_expland.png"));
            case 19:
                return new e_2("drawable:student_workspace_title", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/student_workspace_title.png"));
            case 20:
                return new e_2("drawable:student_workspace_why_card", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/student_workspace_why_card.png"));
            case 21:
                return new e_2("drawable:summary_empty", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/summary_empty.png"));
            case 22:
                return new e_2("drawable:template", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/template.png"));
            case 23:
                return new e_2("drawable:welcome_card", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/welcome_card.png"));
            case 24:
                return new e_2("drawable:welcome_icon", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/welcome_icon.png"));
            case 25:
                // Index 25 is the last one stored in a ComposeDrawables field (welcomeTitle).
                // Indices 26 to 28 are built there without a field.
                return new e_2("drawable:welcome_title", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/welcome_title.png"));
            case 26:
                return new e_2("drawable:ic_crown", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_crown.png"));
            case 27:
                return new e_2("drawable:ic_day_small", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_day_small.png"));
            case 28:
                return new e_2("drawable:ic_delete", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_delete.png"));
            // Reached by ComposeDrawables' OnboardingDrawables(29), so that index yields
            // ic_invite_close even though no case names it.
            default:
                return new e_2("drawable:ic_invite_close", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_invite_close.png"));
        }
    }
}
