/*
 * Resolves PlayerSettings on each get and returns the visibilityTracker held in its viewState
 * field through Preconditions.checkNotNull. viewState must therefore be non-null when get runs.
 */
package unnamed;

public final class VisibilityTrackerFactory implements Factory
{
    private Provider2 playerSettingsProvider;

    public VisibilityTrackerFactory(final Provider2 playerSettingsProvider) {
        this.playerSettingsProvider = playerSettingsProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(((PlayerSettings)this.playerSettingsProvider.get()).viewState.visibilityTracker, "Cannot return null from a non-@Nullable @Provides method");
    }
}
