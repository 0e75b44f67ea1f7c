package unnamed;

/** The live chat header's presenter: the providers of the chat's service, actions, ticker, config, icons, parser and state, each asked for when used. */
public class LiveChatPresenter {
    public final Provider2 liveChatServiceProvider;
    public final Provider2 liveChatActionProvider;
    public final Provider2 liveChatTickerProvider;
    public final Provider2 liveChatConfigProvider;
    public final Provider2 iconResolverProvider;
    public final Provider2 liveChatParserProvider;
    public final Provider2 liveChatStateProvider;

    public LiveChatPresenter(Provider2 liveChatServiceProvider, Provider2 liveChatActionProvider, Provider2 liveChatTickerProvider, Provider2 liveChatConfigProvider, Provider2 iconResolverProvider, Provider2 liveChatParserProvider, Provider2 liveChatStateProvider) {
        this.liveChatServiceProvider = liveChatServiceProvider;
        this.liveChatActionProvider = liveChatActionProvider;
        this.liveChatTickerProvider = liveChatTickerProvider;
        this.liveChatConfigProvider = liveChatConfigProvider;
        this.iconResolverProvider = iconResolverProvider;
        this.liveChatParserProvider = liveChatParserProvider;
        this.liveChatStateProvider = liveChatStateProvider;
    }
}
