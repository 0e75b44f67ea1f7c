/*
 * Builds a new InlinePromptViewHolder on each get() call by taking a context, image loader,
 * command router and error reporter from four injected providers and casting each one to the
 * constructor's parameter type.
 */
package unnamed;

import android.content.Context;

public final class InlinePromptViewHolderProvider implements InstanceFactory {
    private InstanceProvider contextProvider;
    private InstanceProvider imageLoaderProvider;
    private InstanceProvider commandRouterProvider;
    private InstanceProvider errorReporterProvider;

    public InlinePromptViewHolderProvider(InstanceProvider contextProvider,
                                          InstanceProvider imageLoaderProvider,
                                          InstanceProvider commandRouterProvider,
                                          InstanceProvider errorReporterProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public final Object get() {
        // The argument order follows the constructor, and a provider that returns the wrong type
        // throws ClassCastException at its cast.
        return new InlinePromptViewHolder((Context) contextProvider.get(),
                (ImageLoader3) imageLoaderProvider.get(),
                (CommandRouter2) commandRouterProvider.get(),
                (ErrorReporter) errorReporterProvider.get());
    }
}
