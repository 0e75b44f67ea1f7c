/*
 * Builds a new PrefetchHandler on each get, from fresh values of the request-scope and caption-URL
 * providers. The result is passed through NullChecks.checkNotNull with a fixed message.
 */
package unnamed;

public final class PlayerCacheProvider implements 
	Factory<PrefetchSource>
{
  private Provider2<RequestScope> contextProvider ;
  private Provider2<CaptionUrlProvider> dataProvider ;
  
  public PlayerCacheProvider(
		  Provider2<RequestScope> contextProvider , 
		  Provider2<CaptionUrlProvider> dataProvider) {
    this.contextProvider = contextProvider ;
    this.dataProvider = dataProvider ;
  }

	@Override
	public final PrefetchSource get() {
    return NullChecks.checkNotNull(new PrefetchHandler(contextProvider.get() , dataProvider.get()) , "Cannot return null from a non-@Nullable @Provides method") ;
  }
}
