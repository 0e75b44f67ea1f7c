/*
 * Decides the enabled value of a new ObservableFlag. An explicit skip setting on the AppModule
 * overrides everything; without it, the flag is on for any non-debug build.
 */
package unnamed;

public final class ObservableFlagFactory implements Factory
{
    private AppModule agoModule;
    private Provider2 conditionCheckerProvider;

    public ObservableFlagFactory(final AppModule agoModule, final Provider2 conditionCheckerProvider) {
        this.agoModule = agoModule;
        this.conditionCheckerProvider = conditionCheckerProvider;
    }

    @Override
    public final Object get() {
        final AppModule agoModule = this.agoModule;
        final ConditionChecker conditionChecker = (ConditionChecker) this.conditionCheckerProvider.get();
        boolean agoRebuildingEnabled;
        // The condition checker has already been resolved, even when skip wins. For example, skip
        // null on a debug build gives false, and skip true gives true whatever the build.
        if (agoModule.skip != null) {
            agoRebuildingEnabled = agoModule.skip;
        }
        else {
            agoRebuildingEnabled = !conditionChecker.isDebugBuild();
        }
        return Preconditions.checkNotNull(new ObservableFlag(agoRebuildingEnabled), "Cannot return null from a non-@Nullable @Provides method");
    }
}
