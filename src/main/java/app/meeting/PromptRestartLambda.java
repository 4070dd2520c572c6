package app.meeting;

import app.functions.BiCallback;
import app.lazylist.ListItemScope;
import app.tasks.Composer;
import app.tasks.LazyValues;

/**
 * Restart block of the summary prompts: GeneratingPlaceholder (built with its item scope) and
 * TemplateSelectionPrompt (built with the template id and its callback).
 */
public final class PromptRestartLambda implements p8.f_2 {
    public final int changed;
    public final ListItemScope itemScope;
    public final int templateId;
    public final BiCallback onSelectTemplate;
    public final boolean placeholder;

    public PromptRestartLambda(int changed, int kind, ListItemScope itemScope) {
        this.changed = changed;
        this.itemScope = itemScope;
        this.templateId = 0;
        this.onSelectTemplate = null;
        this.placeholder = true;
    }

    public PromptRestartLambda(int templateId, BiCallback onSelectTemplate, int changed) {
        this.changed = changed;
        this.itemScope = null;
        this.templateId = templateId;
        this.onSelectTemplate = onSelectTemplate;
        this.placeholder = false;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = LazyValues.updateChangedFlags(changed | 1);
        if (placeholder) {
            MeetingDetailScreens.GeneratingPlaceholder(itemScope, (Composer) composer, flags);
        } else {
            MeetingDetailScreens.TemplateSelectionPrompt(templateId, onSelectTemplate, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
