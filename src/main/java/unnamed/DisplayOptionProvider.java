/*
 * Chooses between two DisplayOption providers by testing PlaybackFlags.isPremium on the
 * ColdConfigSource. True yields the alternate option and false yields the default option.
 */
package unnamed;

public final class DisplayOptionProvider implements Factory {
	private Provider2 configSourceProvider;
	private Provider2 defaultOptionProvider;
	private Provider2 alternateOptionProvider;

	public DisplayOptionProvider(Provider2 configSourceProvider, Provider2 defaultOptionProvider, Provider2 alternateOptionProvider) {
		this.configSourceProvider = configSourceProvider;
		this.defaultOptionProvider = defaultOptionProvider;
		this.alternateOptionProvider = alternateOptionProvider;
	}

	@Override
	public final Object get() {
		// Because of the ternary, only the chosen provider's get runs; the other provider is not
		// asked for a value on this call.
		return NullChecks.requireNonNull(PlaybackFlags.isPremium((ColdConfigSource) this.configSourceProvider.get()) ? (DisplayOption) this.alternateOptionProvider
				.get() : (DisplayOption) this.defaultOptionProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
