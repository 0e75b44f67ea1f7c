package unnamed;

/** Holds the providers that the live chat's header presents the chat from. */
public final class LiveChatPresenter {
    private final Provider2 serviceProvider;
    private final Provider2 actionProvider;
    private final Provider2 tickerProvider;
    private final Provider2 configProvider;
    private final Provider2 iconResolverProvider;
    private final Provider2 parserProvider;
    private final Provider2 stateProvider;

    public LiveChatPresenter(Provider2 serviceProvider, Provider2 actionProvider, Provider2 tickerProvider,
            Provider2 configProvider, Provider2 iconResolverProvider, Provider2 parserProvider, Provider2 stateProvider) {
        this.serviceProvider = serviceProvider;
        this.actionProvider = actionProvider;
        this.tickerProvider = tickerProvider;
        this.configProvider = configProvider;
        this.iconResolverProvider = iconResolverProvider;
        this.parserProvider = parserProvider;
        this.stateProvider = stateProvider;
    }
}
