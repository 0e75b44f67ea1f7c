/*
 * Factory that builds a new ReelWatchController on every get, pulling one value from each of four
 * providers. The providers map by position: the first supplies the SessionCreator, then the
 * RequestFactory, the ClientEventLogger and the Dispatcher2.
 */
package unnamed;

public final class ReelWatchControllerProvider
  implements Factory
{
  private Provider2 clockProvider;
  private Provider2 eventSinkProvider;
  private Provider2 schedulerProvider;
  private Provider2 windowProvider;

  public ReelWatchControllerProvider(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24)
  {
    windowProvider = provider2;
    clockProvider = provider22;
    eventSinkProvider = provider23;
    schedulerProvider = provider24;
  }

  @Override
  public final Object get()
  {
    return new ReelWatchController((SessionCreator)windowProvider.get(), (RequestFactory)clockProvider.get(), (ClientEventLogger)eventSinkProvider.get(), (Dispatcher2)schedulerProvider.get());
  }
}
