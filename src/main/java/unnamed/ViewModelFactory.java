/*
 * Builds a new EndpointViewModel on each get() from four providers resolved in this order:
 * condition checker, account dependencies, client event logger and navigator host. Each value is
 * cast to its expected type, so a provider yielding the wrong type fails with ClassCastException.
 */
package unnamed;

public final class ViewModelFactory implements Factory {

    public ViewModelFactory(Provider2 conditionCheckerProvider, Provider2 accountDependenciesProvider, Provider2 clientEventLoggerProvider, Provider2 navigatorHostProvider) {
        this.conditionCheckerProvider = conditionCheckerProvider;
        this.accountDependenciesProvider = accountDependenciesProvider;
        this.clientEventLoggerProvider = clientEventLoggerProvider;
        this.navigatorHostProvider = navigatorHostProvider;
    }

    @Override
    public final Object get() {
        return new EndpointViewModel((ConditionChecker)conditionCheckerProvider.get(), (AccountDependencies)accountDependenciesProvider.get(), (ClientEventLogger)clientEventLoggerProvider.get(), (NavigatorHost)navigatorHostProvider.get());
    }

    private Provider2 conditionCheckerProvider;
    private Provider2 accountDependenciesProvider;
    private Provider2 clientEventLoggerProvider;
    private Provider2 navigatorHostProvider;
}
