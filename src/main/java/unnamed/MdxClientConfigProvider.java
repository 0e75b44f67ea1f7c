/*
 * Returns the clientConfig field of the MdxConfig supplied by the wrapped provider, read afresh on
 * every get call.
 */
package unnamed;

public final class MdxClientConfigProvider implements Factory {
  
  private Provider2 rawConfigProvider;

  public MdxClientConfigProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }


  @Override
  public final Object get() {
    return ((MdxConfig)this.rawConfigProvider.get()).clientConfig;
  }

}
