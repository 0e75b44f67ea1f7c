/*
 * Builds a new FlagCommandHandler per get call from providers giving, in order, the FlagService,
 * the ErrorReporter and the SendReportDialogFragment.
 */
package unnamed;

public final class FlagCommandHandlerFactory
  implements Factory
{
  private Provider2 flagRequesterProvider;
  private Provider2 errorReporterProvider;
  private Provider2 fragmentHelperProvider;
  
  private FlagCommandHandlerFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    this.flagRequesterProvider = paramProvider21;
    this.errorReporterProvider = paramProvider22;
    this.fragmentHelperProvider = paramProvider23;
  }
  
  public static Factory create(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    return new FlagCommandHandlerFactory(paramProvider21, paramProvider22, paramProvider23);
  }
  
  @Override
  public final Object get()
  {
    // The handler null-checks the service and error reporter; the fragment helper is stored as
    // given.
    return new FlagCommandHandler((FlagService)this.flagRequesterProvider.get(), (ErrorReporter)this.errorReporterProvider.get(), (SendReportDialogFragment)this.fragmentHelperProvider.get());
  }
}
