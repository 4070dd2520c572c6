/*
 * Builds one row of template cards. s reads the row at the given index from rowsOfTemplates and
 * passes it through the composer. For each template it works out the image URL, whether the
 * template is selected, and two actions, then calls SummaryScreensKt.TemplateCard. The image comes
 * from the template's own group in availableGroups, or, when no group has its groupId, from
 * selectedGroup or the first group with an image. The two actions are DispatchAction objects of
 * kinds 1 and 2.
 */
package app.summary2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.SummaryGroup;
import app.api.SummaryTemplate;
import app.font.support.DebugFlags;

/** Compose item lambda that lays out one row of template cards. */
public final class TemplateGridComposable implements p8.h_2 {
    public final ArrayList rowsOfTemplates;
    public final List<SummaryGroup> availableGroups;
    public final SummaryTemplate selectedTemplate;
    public final SelectActionHandler onTemplateSelected;
    public final p8.d_2 onViewTemplateDetail;
    public final SummaryGroup selectedGroup;

    public TemplateGridComposable(ArrayList rowsOfTemplates, List<SummaryGroup> availableGroups, SummaryTemplate selectedTemplate, SelectActionHandler onTemplateSelected, p8.d_2 onViewTemplateDetail, SummaryGroup selectedGroup) {
        this.rowsOfTemplates = rowsOfTemplates;
        this.availableGroups = availableGroups;
        this.selectedTemplate = selectedTemplate;
        this.onTemplateSelected = onTemplateSelected;
        this.onViewTemplateDetail = onViewTemplateDetail;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public Object s(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int rowIndex = ((Number) indexArg).intValue();
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Each pair of bits in changed, 6 and 48, is kept when non-zero. Otherwise it is filled
        // with 4 or 2 from composer.g(scope), and 32 or 16 from composer.e(rowIndex).
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(rowIndex) ? 32 : 16;
        }

        // The second argument to composer.P is false only when dirty & 147 equals 146, that is,
        // bits 2, 16 and 128 set and bit 1 clear. For example, dirty 18 gives true and dirty 146
        // gives false. When P returns false, nothing is built and composer.S() runs.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // rowIndex must lie within rowsOfTemplates, or get throws IndexOutOfBoundsException,
            // and each row must be a List of SummaryTemplate.
            List rowTemplates = (List) this.rowsOfTemplates.get(rowIndex);
            composer.Y(-135892792);
            c0.h_2 spacing = c0.j_2.g(12);
            T0.s_2 rowModifier = c0.o0_2.b(T0.p_2.a, 1.0F);
            c0.k0_2 rowMeasurePolicy = c0.i0_2.a(spacing, T0.d_2.S, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            D0.x0 localMap = composer.m();
            T0.s_2 materializedModifier = T0.a_2.c(composer, rowModifier);
            t1.y_2 factory = t1.f_2.b;
            composer.c0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.m0();
            }

            D0.t_2.E(composer, rowMeasurePolicy, t1.f_2.e);
            D0.t_2.E(composer, localMap, t1.f_2.d);
            D0.t_2.v(composer, compositeKeyHash, t1.f_2.f);
            D0.t_2.A(composer, t1.f_2.g);
            D0.t_2.E(composer, materializedModifier, t1.f_2.c);
            composer.Y(501798819);

            for (SummaryTemplate template : (List<SummaryTemplate>) rowTemplates) {
                // Each template is matched to the first group in availableGroups whose id equals
                // its groupId; when ids repeat, later groups are never used.
                Iterable groups = this.availableGroups;
                Iterator iterator = groups.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((SummaryGroup) match).id != template.groupId);

                SummaryGroup group = (SummaryGroup) match;
                // Without its own group, a template takes the selected group or the first group with an image
                SummaryGroup imageGroup;
                if (group == null) {
                    imageGroup = this.selectedGroup;
                    // The selected group qualifies with any non-null URL, even one of length 0,
                    // whereas the scan below skips URLs of length 0.
                    if ((imageGroup != null ? imageGroup.imageUrl : null) == null && (imageGroup != null ? imageGroup.iconUrl : null) == null) {
                        imageGroup = null;
                        // A scanned group qualifies with a non-empty imageUrl or, failing that, a
                        // non-empty iconUrl; the first such group in list order wins.
                        for (Object element : groups) {
                            SummaryGroup candidate = (SummaryGroup) element;
                            String candidateImageUrl = candidate.imageUrl;
                            if (candidateImageUrl == null || candidateImageUrl.length() == 0) {
                                String candidateIconUrl = candidate.iconUrl;
                                if (candidateIconUrl == null || candidateIconUrl.length() == 0) {
                                    continue;
                                }
                            }

                            imageGroup = candidate;
                            break;
                        }
                    }

                    // This warning is logged whatever DebugFlags says, for each such template on
                    // each call of s, and the card then gets a null imageUrl.
                    if (imageGroup == null) {
                        String message = "\u26a0\ufe0f [TemplateGrid] No group with image found for template " + template.id;
                        Log.w("NoticAI", "[WARN] " + message);
                    }
                } else {
                    imageGroup = group;
                }

                String imageUrl;
                // A non-null imageUrl wins over iconUrl, even at length 0. A template whose own
                // group has neither URL gets null here, because the fallback search runs only when
                // no group matched.
                if (imageGroup == null || (imageUrl = imageGroup.imageUrl) == null) {
                    imageUrl = imageGroup != null ? imageGroup.iconUrl : null;
                }

                // The fallback message is built whenever no group matched, and the found-group
                // message only when imageUrl is non-null; both are printed only while DebugFlags
                // is on.
                if (group == null) {
                    StringBuilder debugMessageBuilder = new StringBuilder("\ud83d\uddbc\ufe0f [TemplateGrid] Template ")
                            .append(template.id).append(" groupId=").append(template.groupId)
                            .append(" not found in groups, using fallback group ")
                            .append(imageGroup != null ? Integer.valueOf(imageGroup.id) : null).append(" (");
                    String groupName = imageGroup != null ? imageGroup.name : null;
                    String debugMessage = debugMessageBuilder.append(groupName).append(") imageUrl: ").append(imageUrl).toString();
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] " + debugMessage);
                    }
                } else if (imageUrl != null) {
                    StringBuilder debugMessageBuilder = new StringBuilder("\ud83d\uddbc\ufe0f [TemplateGrid] Template ")
                            .append(template.id).append(" using imageUrl: ").append(imageUrl).append(" from group ");
                    Object groupId = imageGroup != null ? Integer.valueOf(imageGroup.id) : null;
                    String debugMessage = debugMessageBuilder.append(groupId).toString();
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] " + debugMessage);
                    }
                }

                SummaryTemplate selected = this.selectedTemplate;
                // Selection compares template ids, so a different template object with the same id
                // still counts as selected; with no selectedTemplate, no card is selected.
                boolean isSelected = selected != null && template.id == selected.id;
                SelectActionHandler onSelected = this.onTemplateSelected;
                // The bitwise | runs both composer.g calls on every pass. A new kind 1 action,
                // which calls onTemplateSelected with this template, is built and given to
                // composer.j0 when either call returns true or composer.M returns D0.n_2.a.
                // Otherwise the value from composer.M is reused.
                boolean selectInvalid = composer.g(onSelected) | composer.g(template);
                Object selectAction = composer.M();
                D0.g_2 empty = D0.n_2.a;
                if (selectInvalid || selectAction == empty) {
                    selectAction = new DispatchAction(1, template, onSelected);
                    composer.j0(selectAction);
                }

                p8.d_2 onDetail = this.onViewTemplateDetail;
                // The detail action follows the same rule with kind 2, which calls
                // onViewTemplateDetail.h with this template.
                boolean detailInvalid = composer.g(onDetail) | composer.g(template);
                Object detailAction = composer.M();
                if (detailInvalid || detailAction == empty) {
                    detailAction = new DispatchAction(2, template, onDetail);
                    composer.j0(detailAction);
                }

                SummaryScreensKt.TemplateCard(template, isSelected, imageUrl, (p8.a_2) selectAction, (p8.a_2) detailAction, c0.l0_2.a(), composer, 0);
            }

            composer.q(false);
            // Only a row of exactly one template takes the branch that calls c0.d_2.e; rows of any
            // other size take the empty branch.
            if (rowTemplates.size() == 1) {
                composer.Y(-1621936816);
                c0.d_2.e(composer, c0.l0_2.a());
                composer.q(false);
            } else {
                composer.Y(-1621861858);
                composer.q(false);
            }

            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
