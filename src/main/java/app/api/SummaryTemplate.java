/*
 * Describes one summary template by id, groupId, name, templateType and ownerId, plus an optional
 * intro and description. Instances come from the seen-mask constructor, which enforces the
 * required fields and stores null for any optional text that was not seen. equals, hashCode and
 * toString cover all seven fields.
 */
package app.api;

import app.constraints.UtilsKt;
import app.transcript.ErrorFormatter;
import f9.a0_2;
import q8.Intrinsics;

@kotlinx.serialization.Serializable

public final class SummaryTemplate {
    public static final SummaryTemplateCompanion Companion = new SummaryTemplateCompanion();
    public final int id;
    public final int groupId;
    public final String name;
    public final String intro;
    public final String templateType;
    public final int ownerId;
    public final String description;

    public SummaryTemplate(int seen1, int id, int groupId, String name, String intro, String templateType, int ownerId, String description) {
        // 55 is binary 0110111. Bits 0, 1, 2, 4 and 5 (id, groupId, name, templateType, ownerId)
        // are required, while bit 3 (intro, value 8) and bit 6 (description, value 64) may be
        // absent. A mask of exactly 55 leaves both texts null.
        if ((55 & seen1) != 55) {
            a0_2.throwMissingFieldException(seen1, 55, SummaryTemplateSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.groupId = groupId;
        this.name = name;
        // Absence is decided by the seen bit, not by the intro argument, so any placeholder passed
        // for an unseen field is discarded. description below works the same way.
        if ((seen1 & 8) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        this.templateType = templateType;
        this.ownerId = ownerId;
        if ((seen1 & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SummaryTemplate)) return false;
        SummaryTemplate that = (SummaryTemplate) other;
        if (this.id != that.id) return false;
        if (this.groupId != that.groupId) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.intro, that.intro)) return false;
        if (!Intrinsics.areEqual(this.templateType, that.templateType)) return false;
        if (this.ownerId != that.ownerId) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        int result2 = q8.i.b(UtilsKt.hashInt(this.groupId, result, 31), 31, this.name);
        String intro = this.intro;
        // A null intro adds 0 instead of being dereferenced. description gets the same treatment
        // at the end.
        int result3 = (result2 + (intro == null ? 0 : intro.hashCode())) * 31;
        int result4 = q8.i.b(result3, 31, this.templateType);
        String description = this.description;
        return UtilsKt.hashInt(this.ownerId, result4, 31) + (description == null ? 0 : description.hashCode());
    }

    @Override
    public String toString() {
        // The final ErrorFormatter call adds description and ')', and its result is returned.
        StringBuilder sb = new StringBuilder("SummaryTemplate(id=");
        sb.append(this.id);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", templateType=");
        sb.append(this.templateType);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", description=");
        return ErrorFormatter.appendStringChar(sb, this.description, ')');
    }
}
