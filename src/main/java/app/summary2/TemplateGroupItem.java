/*
 * Builds the chip for one group in a list. s reads the group at the given index from
 * availableGroups and marks it selected when its id equals selectedGroupId. It then hands the
 * group to SummaryScreensKt.TemplateChip with a kind 0 DispatchAction, which calls onGroupSelected
 * with the group's id.
 */
package app.summary2;

import java.util.ArrayList;

import app.api.SummaryGroup;
import app.dispatch.DispatchLambda;

/** Compose item lambda that shows the chip of one group. */
public final class TemplateGroupItem implements p8.h_2 {
    public final ArrayList availableGroups;
    public final Integer selectedGroupId;
    public final DispatchLambda onGroupSelected;

    public TemplateGroupItem(ArrayList availableGroups, Integer selectedGroupId, DispatchLambda onGroupSelected) {
        this.availableGroups = availableGroups;
        this.selectedGroupId = selectedGroupId;
        this.onGroupSelected = onGroupSelected;
    }

    @Override
    public Object s(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        D0.N_2 composer = (D0.N_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        boolean isSelected = true;
        // The dirty bits are derived exactly as in TemplateGridComposable; when composer.P returns
        // false, the chip is skipped and composer.S() runs.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            SummaryGroup group = (SummaryGroup) this.availableGroups.get(index);
            composer.Y(-565261788);
            int groupId = group.id;
            Integer selectedId = this.selectedGroupId;
            // A null selectedGroupId leaves every chip unselected; otherwise every group with that
            // exact id, duplicates included, shows as selected.
            if (selectedId == null || groupId != selectedId.intValue()) {
                isSelected = false;
            }
            DispatchLambda onSelected = this.onGroupSelected;
            // A new action replaces the one from composer.M when either composer.g call returns
            // true or composer.M returns D0.n_2.a.
            boolean invalid = composer.g(onSelected) | composer.g(group);
            Object action = composer.M();
            if (invalid || action == D0.n_2.a) {
                action = new DispatchAction(0, group, onSelected);
                composer.j0(action);
            }

            SummaryScreensKt.TemplateChip(group, isSelected, (p8.a_2) action, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
