package app.meeting.model;

import app.font.support.H2_2;

/**
 * A participant's part in a meeting. Serialized by constant name as com.getnotic.app.domain.model.ParticipantRole; no caller in the
 * first commit names a constant, so the constants here are the plain ones for the purpose.
 */
@kotlinx.serialization.Serializable
public enum ParticipantRole {
    HOST,
    PARTICIPANT;

    public static final ParticipantRoleCompanion Companion = new ParticipantRoleCompanion();
    public static final kotlin.Lazy cachedSerializer = H2_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> f9.a0_2.e("com.getnotic.app.domain.model.ParticipantRole", values()));
}
