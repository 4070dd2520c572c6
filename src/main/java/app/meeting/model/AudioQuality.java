package app.meeting.model;

import app.font.support.H2_2;

/**
 * The recording quality a user picks. Serialized by constant name as com.getnotic.app.domain.model.AudioQuality; no caller in the
 * first commit names a constant, so the constants here are the plain ones for the purpose.
 */
@kotlinx.serialization.Serializable
public enum AudioQuality {
    LOW,
    MEDIUM,
    HIGH;

    public static final kotlin.Lazy cachedSerializer = H2_2.a(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> f9.a0_2.e("com.getnotic.app.domain.model.AudioQuality", values()));
}
