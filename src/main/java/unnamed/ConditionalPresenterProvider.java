package unnamed;

public final class ConditionalPresenterProvider implements Factory {

    private Provider2 conditionProvider;
    private Provider2 presenterProvider;
    private Provider2 fallbackProvider;

    public ConditionalPresenterProvider(Provider2 conditionProvider, Provider2 presenterProvider, Provider2 fallbackProvider) {
        this.conditionProvider = conditionProvider;
        this.presenterProvider = presenterProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        Provider2 conditionProvider = this.conditionProvider;
        Provider2 presenterProvider = this.presenterProvider;
        Provider2 fallbackProvider = this.fallbackProvider;
        // Only the chosen provider is called, so the other presenter is never created. The result
        // goes through Preconditions.checkNotNull with the non-null message.
        return Preconditions.checkNotNull(PlaybackFlags.isPremium((ColdConfigSource) conditionProvider.get()) ? (ItemHolder) presenterProvider.get() : (ItemHolder) fallbackProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
