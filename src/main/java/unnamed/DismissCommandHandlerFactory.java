/*
 * Builds a new DismissCommandHandler on each get call, pulling the dismiss service, error reporter
 * and registrar from three providers in that order.
 */
package unnamed;

public final class DismissCommandHandlerFactory
  implements Factory
{
  private Provider2 requestProvider;
  private Provider2 errorReporterProvider;
  private Provider2 endpointResolverProvider;
  
  private DismissCommandHandlerFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    this.requestProvider = paramProvider21;
    this.errorReporterProvider = paramProvider22;
    this.endpointResolverProvider = paramProvider23;
  }
  
  public static Factory create(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    return new DismissCommandHandlerFactory(paramProvider21, paramProvider22, paramProvider23);
  }
  
  @Override
  public final Object get()
  {
    // The handler's constructor checks all three values for null, so a provider returning null
    // fails here rather than on the first dismiss.
    return new DismissCommandHandler((DismissService)this.requestProvider.get(), (ErrorReporter)this.errorReporterProvider.get(), (LegacyRegistrar)this.endpointResolverProvider.get());
  }
}
