package app.resources;

import app.resources2.ComposeDrawables;
import b8.n_2;

/**
 * The settings rows' icons, under the names SettingsScreenKt reads. They are the generated
 * drawable holders of ComposeDrawables: refer &amp; earn (ic_refer_earn), enter invite code
 * (ic_enter_invite_code), student workspace (ic_school) and partner program (partner_hero_handshake).
 */
public abstract class Drawables {
    public static final n_2 referEarn = ComposeDrawables.referEarnIcon;
    public static final n_2 inviteCode = ComposeDrawables.enterInviteCodeIcon;
    public static final n_2 studentWorkspace = ComposeDrawables.schoolIcon;
    public static final n_2 partnerProgram = ComposeDrawables.partnerHeroHandshake;
}
