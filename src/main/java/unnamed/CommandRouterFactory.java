package unnamed;

/**
 * The fallback sink is resolved once per get(). The seven handler providers are passed through
 * unresolved, so each get() builds a separate router sharing them.
 */
public final class CommandRouterFactory implements akpm {
    private akxd fallbackProvider;
    private akxd adCommandHandlerProvider;
    private akxd adSlotCommandHandlerProvider;
    private akxd visualCommandHandlerProvider;
    private akxd switchNodeHandlerProvider;
    private akxd playbackCommandHandlerProvider;
    private akxd stickerCommandHandlerProvider;
    private akxd navigationCommandHandlerProvider;

    private CommandRouterFactory(akxd fallbackProvider2, akxd adCommandHandlerProvider2, akxd adSlotCommandHandlerProvider2, akxd visualCommandHandlerProvider2, akxd switchNodeHandlerProvider2, akxd playbackCommandHandlerProvider2, akxd stickerCommandHandlerProvider2, akxd navigationCommandHandlerProvider2) {
        this.fallbackProvider = fallbackProvider2;
        this.adCommandHandlerProvider = adCommandHandlerProvider2;
        this.adSlotCommandHandlerProvider = adSlotCommandHandlerProvider2;
        this.visualCommandHandlerProvider = visualCommandHandlerProvider2;
        this.switchNodeHandlerProvider = switchNodeHandlerProvider2;
        this.playbackCommandHandlerProvider = playbackCommandHandlerProvider2;
        this.stickerCommandHandlerProvider = stickerCommandHandlerProvider2;
        this.navigationCommandHandlerProvider = navigationCommandHandlerProvider2;
    }

    public static akpm create(akxd fallbackProvider2, akxd adCommandHandlerProvider2, akxd adSlotCommandHandlerProvider2, akxd visualCommandHandlerProvider2, akxd switchNodeHandlerProvider2, akxd playbackCommandHandlerProvider2, akxd stickerCommandHandlerProvider2, akxd navigationCommandHandlerProvider2) {
        return new CommandRouterFactory(fallbackProvider2, adCommandHandlerProvider2, adSlotCommandHandlerProvider2, visualCommandHandlerProvider2, switchNodeHandlerProvider2, playbackCommandHandlerProvider2, stickerCommandHandlerProvider2, navigationCommandHandlerProvider2);
    }

    @Override
    public final Object get() {
        // Argument order must match the CommandRouter constructor: fallback, ad, ad slot, visual,
        // switch node, playback, sticker, navigation.
        return new CommandRouter((CommandSink) this.fallbackProvider.get(), this.adCommandHandlerProvider, this.adSlotCommandHandlerProvider, this.visualCommandHandlerProvider, this.switchNodeHandlerProvider, this.playbackCommandHandlerProvider, this.stickerCommandHandlerProvider, this.navigationCommandHandlerProvider);
    }
}
