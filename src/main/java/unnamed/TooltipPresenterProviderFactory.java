/*
 * Returns a new TooltipPresenter on each get(), built around the ChromeView from the single
 * provider, the type ChromeViewProviderFactory in this package constructs.
 */
package unnamed;

public final class TooltipPresenterProviderFactory implements Factory
{
	private Provider2 chromeViewProvider;

	public TooltipPresenterProviderFactory(Provider2 chromeViewProvider)
	{
		this.chromeViewProvider = chromeViewProvider;
	}

	@Override
	public final Object get()
	{
		return Preconditions.checkNotNull(new TooltipPresenter((ChromeView)this.chromeViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
