/*
 * Holds drawable resources as public static n_2 holders, each made by H2_2.b from a small indexed
 * provider (ResourceProvider, ReferralDrawables, OnboardingDrawables or ServiceFactory). The index
 * given to the provider decides which resource its a() builds. For the provider classes whose code
 * is shown, that resource is the e_2 for one named PNG in the drawable folder. All holders are
 * created once, when this class is initialized, and getPartnerHeroSparkle reads one of them back
 * as an e_2.
 */
package app.resources2;

import Y9.e_2;

import b8.n_2;

import app.font.support.H2_2;

import app.compose.resources.ResourceProvider;

public abstract class ComposeDrawables {
    /**
     * Assigned before the static block runs, because Java runs static field initializers and
     * static blocks in textual order.
     */
    public static final n_2 defaultIcon = H2_2.b(new ResourceProvider(12));
    public static final n_2 enterInviteCodeIcon;
    public static final n_2 inviteCloseIcon;
    public static final n_2 inviteGiftIcon;
    public static final n_2 invitePopupCloseIcon;
    public static final n_2 loadingIcon;
    public static final n_2 errorIcon;
    public static final n_2 emptyIcon;
    public static final n_2 placeholderIcon;
    public static final n_2 extraIcon;
    public static final n_2 referEarnIcon;
    public static final n_2 referStatusArrowIcon;
    public static final n_2 referralStatusBonusIcon;
    public static final n_2 referralStatusCloseIcon;
    public static final n_2 referralStatusInvitesIcon;
    public static final n_2 schoolIcon;
    public static final n_2 specialOfferStartIcon;
    public static final n_2 partnerBackground;
    public static final n_2 partnerBgCircle1;
    public static final n_2 partnerBgCircle2;
    public static final n_2 partnerBgCircle3;
    public static final n_2 partnerBgCircle4;
    public static final n_2 partnerCardShadow;
    public static final n_2 partnerHeroHalo;
    public static final n_2 partnerHeroHandshake;
    public static final n_2 partnerHeroSparkle;
    public static final n_2 partnerIconClock;
    public static final n_2 partnerIconMoneybag;
    public static final n_2 payg;
    public static final n_2 referHeroChar;
    public static final n_2 referHeroRing;
    public static final n_2 specialOfferBox;
    public static final n_2 specialofferTop;
    public static final n_2 studentWorkspaceAccessCard;
    public static final n_2 studentWorkspaceHero;
    public static final n_2 studentWorkspaceHeroGlow;
    public static final n_2 studentWorkspaceTitle;
    public static final n_2 studentWorkspaceWhyCard;
    public static final n_2 welcomeCard;
    public static final n_2 welcomeIcon;
    public static final n_2 welcomeTitle;

    static {
        // Holders created here without being kept
        H2_2.b(new ResourceProvider(14));
        H2_2.b(new ResourceProvider(26));
        H2_2.b(new ReferralDrawables(8));
        H2_2.b(new ReferralDrawables(20));
        H2_2.b(new OnboardingDrawables(2));
        H2_2.b(new OnboardingDrawables(14));
        H2_2.b(new OnboardingDrawables(26));
        H2_2.b(new OnboardingDrawables(27));
        H2_2.b(new OnboardingDrawables(28));
        H2_2.b(new ResourceProvider(23));
        H2_2.b(new ReferralDrawables(4));
        H2_2.b(new ReferralDrawables(15));
        H2_2.b(new ReferralDrawables(26));
        // Each field-to-index pair must agree with the provider's switch. OnboardingDrawables case
        // 7 is ic_enter_invite_code, so changing either side swaps the image without any error.
        enterInviteCodeIcon = H2_2.b(new OnboardingDrawables(7));
        H2_2.b(new OnboardingDrawables(18));
        // OnboardingDrawables has no case 29, so this index reaches its default branch and yields
        // ic_invite_close. Adding an explicit case 29 there would change this icon.
        inviteCloseIcon = H2_2.b(new OnboardingDrawables(29));
        // ServiceFactory cases 0 and 1 are drawables too (ic_invite_gift and
        // ic_invite_popup_close), although most of that class's cases build services.
        inviteGiftIcon = H2_2.b(new ServiceFactory(0));
        invitePopupCloseIcon = H2_2.b(new ServiceFactory(1));
        loadingIcon = H2_2.b(new ResourceProvider(13));
        errorIcon = H2_2.b(new ResourceProvider(15));
        emptyIcon = H2_2.b(new ResourceProvider(16));
        H2_2.b(new ResourceProvider(17));
        H2_2.b(new ResourceProvider(18));
        H2_2.b(new ResourceProvider(19));
        H2_2.b(new ResourceProvider(20));
        placeholderIcon = H2_2.b(new ResourceProvider(21));
        H2_2.b(new ResourceProvider(22));
        H2_2.b(new ResourceProvider(24));
        H2_2.b(new ResourceProvider(25));
        H2_2.b(new ResourceProvider(27));
        H2_2.b(new ResourceProvider(28));
        extraIcon = H2_2.b(new ResourceProvider(29));
        // ReferralDrawables indices 0 to 6 map onto the referral and school icons stored here.
        // Index 4 (ic_documents) is the exception: it is built above without a field.
        referEarnIcon = H2_2.b(new ReferralDrawables(0));
        referStatusArrowIcon = H2_2.b(new ReferralDrawables(1));
        referralStatusBonusIcon = H2_2.b(new ReferralDrawables(2));
        referralStatusCloseIcon = H2_2.b(new ReferralDrawables(3));
        referralStatusInvitesIcon = H2_2.b(new ReferralDrawables(5));
        schoolIcon = H2_2.b(new ReferralDrawables(6));
        H2_2.b(new ReferralDrawables(7));
        H2_2.b(new ReferralDrawables(9));
        H2_2.b(new ReferralDrawables(10));
        specialOfferStartIcon = H2_2.b(new ReferralDrawables(11));
        H2_2.b(new ReferralDrawables(12));
        H2_2.b(new ReferralDrawables(13));
        H2_2.b(new ReferralDrawables(14));
        H2_2.b(new ReferralDrawables(16));
        H2_2.b(new ReferralDrawables(17));
        H2_2.b(new ReferralDrawables(18));
        H2_2.b(new ReferralDrawables(19));
        H2_2.b(new ReferralDrawables(21));
        partnerBackground = H2_2.b(new ReferralDrawables(22));
        partnerBgCircle1 = H2_2.b(new ReferralDrawables(23));
        partnerBgCircle2 = H2_2.b(new ReferralDrawables(24));
        partnerBgCircle3 = H2_2.b(new ReferralDrawables(25));
        // ReferralDrawables index 26 is ic_email, built above without a field, so the fourth
        // circle uses 27.
        partnerBgCircle4 = H2_2.b(new ReferralDrawables(27));
        partnerCardShadow = H2_2.b(new ReferralDrawables(28));
        // Like inviteCloseIcon, this relies on a default branch: ReferralDrawables(29) matches no
        // case and yields partner_hero_halo.
        partnerHeroHalo = H2_2.b(new ReferralDrawables(29));
        partnerHeroHandshake = H2_2.b(new OnboardingDrawables(0));
        H2_2.b(new OnboardingDrawables(1));
        H2_2.b(new OnboardingDrawables(3));
        H2_2.b(new OnboardingDrawables(4));
        partnerHeroSparkle = H2_2.b(new OnboardingDrawables(5));
        partnerIconClock = H2_2.b(new OnboardingDrawables(6));
        partnerIconMoneybag = H2_2.b(new OnboardingDrawables(8));
        payg = H2_2.b(new OnboardingDrawables(9));
        referHeroChar = H2_2.b(new OnboardingDrawables(10));
        referHeroRing = H2_2.b(new OnboardingDrawables(11));
        specialOfferBox = H2_2.b(new OnboardingDrawables(12));
        specialofferTop = H2_2.b(new OnboardingDrawables(13));
        studentWorkspaceAccessCard = H2_2.b(new OnboardingDrawables(15));
        studentWorkspaceHero = H2_2.b(new OnboardingDrawables(16));
        studentWorkspaceHeroGlow = H2_2.b(new OnboardingDrawables(17));
        studentWorkspaceTitle = H2_2.b(new OnboardingDrawables(19));
        studentWorkspaceWhyCard = H2_2.b(new OnboardingDrawables(20));
        H2_2.b(new OnboardingDrawables(21));
        H2_2.b(new OnboardingDrawables(22));
        welcomeCard = H2_2.b(new OnboardingDrawables(23));
        welcomeIcon = H2_2.b(new OnboardingDrawables(24));
        welcomeTitle = H2_2.b(new OnboardingDrawables(25));
    }

    /**
     * Returns the holder's value cast to e_2. The cast fits because OnboardingDrawables case 5
     * builds an e_2 for partner_hero_sparkle. If the holder were pointed at a provider producing
     * another type, the cast would throw ClassCastException.
     */
    public static final e_2 getPartnerHeroSparkle() {
        return (e_2) partnerHeroSparkle.getValue();
    }

}
