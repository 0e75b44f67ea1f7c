/*
 * Builds a new InteractionLoggerImpl on each get() from three providers read at that moment. The
 * casts require the first provider to yield the LogInteractionController, the second the
 * ClientEventLogger and the third the UploadConfigHolder.
 */
package unnamed;

public final class InteractionLoggerFactory implements Factory {
    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;
    private Provider2 docProvider;
    
    private InteractionLoggerFactory(Provider2 rawConfigProvider, Provider2 iterProvider, 
                                   Provider2 docProvider) {
        super();
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
        this.docProvider = docProvider;
    }
    
    @Override
    public final Object get() {
        // No instance is cached, so every call reads all three providers again and returns a
        // separate logger.
        return new InteractionLoggerImpl(
            (LogInteractionController) rawConfigProvider.get(),
            (ClientEventLogger) iterProvider.get(),
            (UploadConfigHolder) docProvider.get());
    }
    
    public static Factory create(Provider2 rawConfigProvider, Provider2 iterProvider, 
                               Provider2 docProvider) {
        return new InteractionLoggerFactory(rawConfigProvider, iterProvider, docProvider);
    }
}
