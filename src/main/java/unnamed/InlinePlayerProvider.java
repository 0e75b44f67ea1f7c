/*
 * Exposes the inlinePlayer field of the provided PlayerSettings as an InlinePlayerLayout. The
 * field is read anew on each get call and passed through NullChecks.requireNonNull.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.inline.InlinePlayerLayout;

public final class InlinePlayerProvider implements Factory {
    private Provider2 playerSettingsProvider;

    public InlinePlayerProvider(Provider2 playerSettingsProvider) {
        this.playerSettingsProvider = playerSettingsProvider;
    }

    @Override
    public final Object get() {
        return (InlinePlayerLayout) NullChecks.requireNonNull(
                ((PlayerSettings) this.playerSettingsProvider.get()).inlinePlayer,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
