package unnamed;

/** What an endpoint's screen works from: its condition checker, account, event logger and navigator. */
public final class EndpointViewModel {
    public final ConditionChecker conditionChecker;
    public final AccountDependencies accountDependencies;
    public final ClientEventLogger clientEventLogger;
    public final NavigatorHost navigatorHost;

    public EndpointViewModel(ConditionChecker conditionChecker, AccountDependencies accountDependencies,
            ClientEventLogger clientEventLogger, NavigatorHost navigatorHost) {
        this.conditionChecker = conditionChecker;
        this.accountDependencies = accountDependencies;
        this.clientEventLogger = clientEventLogger;
        this.navigatorHost = navigatorHost;
    }
}
