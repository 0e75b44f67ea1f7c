/*
 * Factory that produces a new ResponseHandler on each get. The context, router and error reporter
 * are fetched from their providers at that moment. The last provider is handed over unfetched, so
 * the handler pulls a FeedbackEnvironment only when it builds a feedback dialog.
 */
package unnamed;

import android.content.Context;

public final class ResponseHandlerFactory implements Factory {
    private Provider contextProvider;
    private Provider routerProvider;
    private Provider errorHandlerProvider;
    private Provider provider;

    private ResponseHandlerFactory(Provider contextProvider, Provider routerProvider, Provider errorHandlerProvider, Provider provider) {
        this.contextProvider = contextProvider;
        this.routerProvider = routerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.provider = provider;
    }

    /**
     * Static creator; the constructor is private.
     */
    public static Factory of(Provider contextProvider, Provider routerProvider, Provider errorHandlerProvider, Provider provider) {
        return new ResponseHandlerFactory(contextProvider, routerProvider, errorHandlerProvider, provider);
    }

    @Override
    public final Object get() {
        Context context = (Context)this.contextProvider.get();
        CommandRouter2 router = (CommandRouter2)this.routerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter)this.errorHandlerProvider.get();
        return new ResponseHandler(context, router, errorReporter, this.provider);
    }
}
