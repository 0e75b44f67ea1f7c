package unnamed;

/**
 * Makes the binders that log what a presenter's view shows and what is tapped in it, on the
 * device's connectivity and in the application's scope; the application holds one.
 */
public class BinderFactory {
  public final Object connectivityManager;
  public final Object scope;

  public BinderFactory(Object connectivityManager, Object scope) {
    this.connectivityManager = connectivityManager;
    this.scope = scope;
  }

  /** A factory that makes a BinderFactory from the two providers' values. */
  public static Factory create(Provider2 connectivityManagerProvider, Provider2 scopeProvider) {
    return (Factory) () -> new BinderFactory(connectivityManagerProvider.get(), scopeProvider.get());
  }
}
