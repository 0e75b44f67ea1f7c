/*
 * Creates a new ReportSubmitHandler on each get(), resolving context, event bus and
 * PlaybackContext in that order. All three must be non-null, because the handler checks each one
 * at construction.
 */
package unnamed;

import android.content.Context;

public final class ReportSubmitHandlerFactory implements Factory {

    public ReportSubmitHandlerFactory(Provider2 contextProvider, Provider2 feedbackServiceProvider, Provider2 accountManagerProvider) {
        this.contextProvider = contextProvider;
        this.feedbackServiceProvider = feedbackServiceProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    @Override
    public final Object get() {
        return new ReportSubmitHandler((Context)contextProvider.get(), (EventBus2)feedbackServiceProvider.get(), (PlaybackContext)accountManagerProvider.get());
    }

    private Provider2 contextProvider;
    private Provider2 feedbackServiceProvider;
    private Provider2 accountManagerProvider;
}
