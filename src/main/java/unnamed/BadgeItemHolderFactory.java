/*
 * Builds a BadgeItemHolder on each get() by reading all five providers once. It casts their values
 * to the constructor's parameter types in the order context, image loader, command sink, style
 * provider, eligibility checker.
 */
package unnamed;

import android.content.Context;

public final class BadgeItemHolderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 rendererProvider;
    private Provider2 eligibilityProvider;

    public BadgeItemHolderFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 rendererProvider, Provider2 eligibilityProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.rendererProvider = rendererProvider;
        this.eligibilityProvider = eligibilityProvider;
    }

    @Override
    public final Object get() {
        // The providers are passed in a different order from the fields. Each cast must match the
        // value that provider returns, or get() fails.
        return new BadgeItemHolder((Context) this.contextProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (CommandSink) this.commandRouterProvider.get(), (StyleProvider) this.rendererProvider.get(), (ConditionChecker) this.eligibilityProvider.get());
    }
}
