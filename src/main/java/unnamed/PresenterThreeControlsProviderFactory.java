package unnamed;

public final class PresenterThreeControlsProviderFactory implements Factory
{
	private Provider2 presenterFactoryProvider;
	private Provider2 controlsViewProvider;

	public PresenterThreeControlsProviderFactory(Provider2 presenterFactoryProvider, Provider2 controlsViewProvider)
	{
		this.presenterFactoryProvider = presenterFactoryProvider;
		this.controlsViewProvider = controlsViewProvider;
	}

	@Override
	public final Object get()
	{
		// Uses the same PresenterBuilder.create path as the ad overlay variant, but with the
		// controls view. Each call passes a new default ItemOptions.
		return Preconditions.checkNotNull(((PresenterBuilder)this.presenterFactoryProvider.get()).create((PlayerControlsView)this.controlsViewProvider.get(), new ItemOptions()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
