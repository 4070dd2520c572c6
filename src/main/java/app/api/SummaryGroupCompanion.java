/*
 * Returns the single shared SummaryGroupSerializer used for SummaryGroup values.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class SummaryGroupCompanion {

    public KSerializer serializer() {
        return SummaryGroupSerializer.INSTANCE;
    }
}
