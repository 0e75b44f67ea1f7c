/*
 * Each get call builds a new ConditionCheckHandler. It takes the event bus and the condition
 * checker from the two providers at that moment, not when create is called.
 */
package unnamed;

public final class ConditionCheckHandlerFactory implements Factory {

  private Provider2 contextProvider;
  private Provider2 checkerProvider;

  private ConditionCheckHandlerFactory(Provider2 contextProvider, Provider2 checkerProvider) {
    this.contextProvider = contextProvider;
    this.checkerProvider = checkerProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 checkerProvider) {
    return new ConditionCheckHandlerFactory(contextProvider, checkerProvider);
  }

  @Override
  public final Object get() {
    return new ConditionCheckHandler((EventBus2) contextProvider.get(), (ConditionChecker) checkerProvider.get());
  }
}
