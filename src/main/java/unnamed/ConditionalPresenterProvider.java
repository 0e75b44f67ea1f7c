package unnamed;

public final class ConditionalPresenterProvider implements akpm {

    private akxd conditionProvider;
    private akxd presenterProvider;
    private akxd fallbackProvider;

    public ConditionalPresenterProvider(akxd conditionProvider, akxd presenterProvider, akxd fallbackProvider) {
        this.conditionProvider = conditionProvider;
        this.presenterProvider = presenterProvider;
        this.fallbackProvider = fallbackProvider;
    }

    @Override
    public final Object get() {
        akxd conditionProvider = this.conditionProvider;
        akxd presenterProvider = this.presenterProvider;
        akxd fallbackProvider = this.fallbackProvider;
        // Only the chosen provider is called, so the other presenter is never created. The result
        // goes through Preconditions.checkNotNull with the non-null message.
        return Preconditions.checkNotNull(PlaybackFlags.isPremium((ColdConfigSource) conditionProvider.get()) ? (ItemHolder) presenterProvider.get() : (ItemHolder) fallbackProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
