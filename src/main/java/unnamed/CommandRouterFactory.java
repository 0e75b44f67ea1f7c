/*
 * Builds a new CommandRouter on each get() call from eight providers stored at creation. Only the
 * fallback provider is resolved at that point. The seven handler providers are passed through
 * unresolved, so the router receives providers rather than handlers and builds its own lookup.
 */
package unnamed;

public final class CommandRouterFactory implements Factory {
    /**
     * Its value is cast to CommandSink in get(), so a provider bound to another type fails there
     * with ClassCastException.
     */
    private Provider2 fallbackProvider;
    private Provider2 adCommandHandlerProvider;
    private Provider2 adSlotCommandHandlerProvider;
    private Provider2 visualCommandHandlerProvider;
    private Provider2 switchNodeHandlerProvider;
    private Provider2 playbackCommandHandlerProvider;
    private Provider2 stickerCommandHandlerProvider;
    private Provider2 navigationCommandHandlerProvider;

    private CommandRouterFactory(Provider2 fallbackProvider2, Provider2 adCommandHandlerProvider2, Provider2 adSlotCommandHandlerProvider2, Provider2 visualCommandHandlerProvider2, Provider2 switchNodeHandlerProvider2, Provider2 playbackCommandHandlerProvider2, Provider2 stickerCommandHandlerProvider2, Provider2 navigationCommandHandlerProvider2) {
        this.fallbackProvider = fallbackProvider2;
        this.adCommandHandlerProvider = adCommandHandlerProvider2;
        this.adSlotCommandHandlerProvider = adSlotCommandHandlerProvider2;
        this.visualCommandHandlerProvider = visualCommandHandlerProvider2;
        this.switchNodeHandlerProvider = switchNodeHandlerProvider2;
        this.playbackCommandHandlerProvider = playbackCommandHandlerProvider2;
        this.stickerCommandHandlerProvider = stickerCommandHandlerProvider2;
        this.navigationCommandHandlerProvider = navigationCommandHandlerProvider2;
    }

    /**
     * All eight parameters share one type, so swapped arguments still compile but route commands
     * to the wrong handler. The order is fallback, ad, ad slot, visual, switch node, playback,
     * sticker, navigation, matching the constructor and CommandRouter.
     */
    public static Factory create(Provider2 fallbackProvider2, Provider2 adCommandHandlerProvider2, Provider2 adSlotCommandHandlerProvider2, Provider2 visualCommandHandlerProvider2, Provider2 switchNodeHandlerProvider2, Provider2 playbackCommandHandlerProvider2, Provider2 stickerCommandHandlerProvider2, Provider2 navigationCommandHandlerProvider2) {
        return new CommandRouterFactory(fallbackProvider2, adCommandHandlerProvider2, adSlotCommandHandlerProvider2, visualCommandHandlerProvider2, switchNodeHandlerProvider2, playbackCommandHandlerProvider2, stickerCommandHandlerProvider2, navigationCommandHandlerProvider2);
    }

    @Override
    public final Object get() {
        // Each call yields a separate router with its own lookup map and HandlerResolver.
        return new CommandRouter((CommandSink) this.fallbackProvider.get(), this.adCommandHandlerProvider, this.adSlotCommandHandlerProvider, this.visualCommandHandlerProvider, this.switchNodeHandlerProvider, this.playbackCommandHandlerProvider, this.stickerCommandHandlerProvider, this.navigationCommandHandlerProvider);
    }
}
