/*
 * Turns an index chosen at construction into one drawable resource. Each call of a() builds a
 * fresh e_2 that pairs the key "drawable:<name>" with T9.a_2.r applied to the path of <name>.png
 * in the generated drawable folder. ComposeDrawables creates one instance per index it needs and
 * hands each to H2_2.b. Cases 0 to 28 are explicit; any other index, such as the 29 used for
 * partnerHeroHalo, falls to the default and yields partner_hero_halo.
 */
package app.resources2;

import Y9.e_2;

// Creates drawable resources, selected by index.
public final class ReferralDrawables implements p8.a_2 {
    /**
     * Fixed switch selector; two instances holding the same value produce the same resource.
     */
    public final int i;

    /**
     * No bounds check is made: negatives and values above 28 are accepted and end in the default
     * branch.
     */
    public ReferralDrawables(int index) {
        i = index;
    }

    /**
     * Builds a new e_2 on each call. Nothing is kept here, so any caching has to come from the
     * caller.
     */
    @Override
    public final Object a() {
        // Referral and partner images share the index space with general icons. Index 4 is
        // ic_documents, 8 is ic_arrow_back, 15 is ic_edit_small, 20 is ic_cell_arrow and 26 is
        // ic_email, so check an index here before reusing or renumbering it.
        switch (i) {
            case 0:
                // For index 0 the pair is drawable:ic_refer_earn and the file ic_refer_earn.png in
                // the drawable folder; every case follows this key-to-file rule.
                return new e_2("drawable:ic_refer_earn", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_refer_earn.png"));
            case 1:
                return new e_2("drawable:ic_refer_status_arrow", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_refer_status_arrow.png"));
            case 2:
                return new e_2("drawable:ic_referral_status_bonus", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_referral_status_bonus.png"));
            case 3:
                return new e_2("drawable:ic_referral_status_close", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_referral_status_close.png"));
            case 4:
                return new e_2("drawable:ic_documents", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_documents.png"));
            case 5:
                return new e_2("drawable:ic_referral_status_invites", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_referral_status_invites.png"));
            case 6:
                return new e_2("drawable:ic_school", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_school.png"));
            case 7:
                return new e_2("drawable:ic_share", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_share.png"));
            case 8:
                return new e_2("drawable:ic_arrow_back", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_arrow_back.png"));
            case 9:
                return new e_2("drawable:ic_share_small", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_share_small.png"));
            case 10:
                return new e_2("drawable:ic_sign_out", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_sign_out.png"));
            case 11:
                // Key and file name both keep the spelling ic_specailoffer_start; ComposeDrawables
                // stores this resource as specialOfferStartIcon.
                return new e_2("drawable:ic_specailoffer_start", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_specailoffer_start.png"));
            case 12:
                return new e_2("drawable:ic_start", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_start.png"));
            case 13:
                return new e_2("drawable:ic_stop", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_stop.png"));
            case 14:
                return new e_2("drawable:ic_summary", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_summary.png"));
            case 15:
                return new e_2("drawable:ic_edit_small", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_edit_small.png"));
            case 16:
                return new e_2("drawable:ic_terms", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_terms.png"));
            case 17:
                return new e_2("drawable:ic_ticket", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_ticket.png"));
            case 18:
                return new e_2("drawable:ic_timer", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_timer.png"));
            case 19:
                return new e_2("drawable:ic_translate_small", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_translate_small.png"));
            case 20:
                return new e_2("drawable:ic_cell_arrow", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_cell_arrow.png"));
            case 21:
                return new e_2("drawable:logo", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/logo.png"));
            case 22:
                // The resource name here is partner_back, which ComposeDrawables stores as
                // partnerBackground.
                return new e_2("drawable:partner_back", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_back.png"));
            case 23:
                return new e_2("drawable:partner_bg_circle_1", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_bg_circle_1.png"));
            case 24:
                return new e_2("drawable:partner_bg_circle_2", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_bg_circle_2.png"));
            case 25:
                return new e_2("drawable:partner_bg_circle_3", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_bg_circle_3.png"));
            case 26:
                return new e_2("drawable:ic_email", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/ic_email.png"));
            // partner_bg_circle_4 sits at 27, not 26, because 26 is already ic_email.
            case 27:
                return new e_2("drawable:partner_bg_circle_4", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_bg_circle_4.png"));
            case 28:
                return new e_2("drawable:partner_card_shadow", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_card_shadow.png"));
            // For example, ReferralDrawables(29).a() matches no case and returns the e_2 keyed
            // drawable:partner_hero_halo.
            default:
                return new e_2("drawable:partner_hero_halo", T9.a_2.r("composeResources/meeting.composeapp.generated.resources/drawable/partner_hero_halo.png"));
        }
    }

}
