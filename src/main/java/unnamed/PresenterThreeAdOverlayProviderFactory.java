package unnamed;

public final class PresenterThreeAdOverlayProviderFactory implements Factory
{
	private Provider2 presenterFactoryProvider;
	private Provider2 adOverlayViewProvider;

	public PresenterThreeAdOverlayProviderFactory(Provider2 presenterFactoryProvider, Provider2 adOverlayViewProvider)
	{
		this.presenterFactoryProvider = presenterFactoryProvider;
		this.adOverlayViewProvider = adOverlayViewProvider;
	}

	@Override
	public final Object get()
	{
		// A new default PresenterArgs is passed on every call. The result comes from
		// PresenterBuilder.create, not from new, so whether it is a fresh object depends on that
		// factory.
		return Preconditions.checkNotNull(((PresenterBuilder)this.presenterFactoryProvider.get()).create((AdOverlayView)this.adOverlayViewProvider.get(), new ItemOptions()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
