/*
 * Supplies the dialog of the HostActivity from the provider, null-checked with the message for a
 * non-@Nullable @Provides method.
 */
package unnamed;

public final class ManagerProvider implements Factory {
    private Provider2 provider;

    public ManagerProvider(Provider2 activityProvider) {
        this.provider = activityProvider;
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(((HostActivity) this.provider.get()).getDialog(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
