/*
 * Immutable pair bundling a Preferences store and an ApiAccessorReference so both can be passed as
 * one argument.
 */
package app.subscription2;

import app.storage.Preferences;

import app.api.ApiAccessorReference;

public final class DialogDependencies {
    public final Preferences preferences;
    public final ApiAccessorReference provider;

    public DialogDependencies(Preferences preferences, ApiAccessorReference provider) {
        this.preferences = preferences;
        this.provider = provider;
    }
}
