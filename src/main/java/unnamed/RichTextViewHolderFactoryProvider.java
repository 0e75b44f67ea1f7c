/*
 * Builds a new RichTextViewHolderFactory on each get() call from five injected providers, casting
 * each provided object to the factory's parameter type.
 */
package unnamed;

public final class RichTextViewHolderFactoryProvider implements InstanceFactory {
    private InstanceProvider imageLoaderProvider;
    private InstanceProvider commandRouterProvider;
    private InstanceProvider richTextHandlerProvider;
    private InstanceProvider imageRequesterProvider;
    private InstanceProvider impressionLoggerProvider;

    public RichTextViewHolderFactoryProvider(InstanceProvider imageLoaderProvider, InstanceProvider commandRouterProvider, InstanceProvider richTextHandlerProvider, InstanceProvider imageRequesterProvider, InstanceProvider impressionLoggerProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.richTextHandlerProvider = richTextHandlerProvider;
        this.imageRequesterProvider = imageRequesterProvider;
        this.impressionLoggerProvider = impressionLoggerProvider;
    }

    @Override
    public final Object get() {
        // Every holder made by the returned factory shares these five instances. A provider that
        // returns the wrong type throws ClassCastException here, and the factory's constructor
        // passes each value through checkNotNull.
        return new RichTextViewHolderFactory((ImageLoader3) imageLoaderProvider.get(), (CommandRouter2) commandRouterProvider.get(), (RichTextEventHandler) richTextHandlerProvider.get(), (DataStore) imageRequesterProvider.get(), (ImpressionLogger) impressionLoggerProvider.get());
    }
}
