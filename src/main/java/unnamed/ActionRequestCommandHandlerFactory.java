/*
 * Supplies ActionRequestCommandHandler instances. Each get call pulls the requester, error
 * reporter and registrar from the three providers and builds a new handler, so nothing is cached
 * here.
 */
package unnamed;

public final class ActionRequestCommandHandlerFactory
  implements Factory
{
  private Provider2 requestHandlerProvider;
  private Provider2 responseSinkProvider;
  private Provider2 errorReporterProvider;
  
  private ActionRequestCommandHandlerFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    this.requestHandlerProvider = paramProvider21;
    this.responseSinkProvider = paramProvider22;
    this.errorReporterProvider = paramProvider23;
  }
  
  public static Factory create(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    return new ActionRequestCommandHandlerFactory(paramProvider21, paramProvider22, paramProvider23);
  }
  
  @Override
  public final Object get()
  {
    // Provider order matters: the first must yield an ActionRequester, the second an ErrorReporter
    // and the third a LegacyRegistrar, or the casts fail.
    return new ActionRequestCommandHandler((ActionRequester)this.requestHandlerProvider.get(), (ErrorReporter)this.responseSinkProvider.get(), (LegacyRegistrar)this.errorReporterProvider.get());
  }
}
