/*
 * Builds a new CommentActionController on each get() from nine providers, and asks each provider
 * at that moment. Each provider value is cast to the matching constructor parameter type. A
 * provider that returns the wrong type therefore fails with a ClassCastException inside get(), not
 * when the factory is built.
 */
package unnamed;

import android.app.Activity;

public final class CommentActionControllerFactory implements Factory {
    private Provider2 activity;
    private Provider2 requestSender;
    private Provider2 navigator;
    private Provider2 sectionFactory;
    private Provider2 errorReporterProvider;
    private Provider2 commentStoreProvider;
    private Provider2 conditionCheckerProvider;
    private Provider2 visibilityListenerProvider;
    private Provider2 sectionControllerProvider;

    public CommentActionControllerFactory(Provider2 activity, Provider2 requestSender, Provider2 navigator, Provider2 sectionFactory, Provider2 errorReporterProvider, Provider2 commentStoreProvider, Provider2 conditionCheckerProvider, Provider2 visibilityListenerProvider, Provider2 sectionControllerProvider) {
        this.activity = activity;
        this.requestSender = requestSender;
        this.navigator = navigator;
        this.sectionFactory = sectionFactory;
        this.errorReporterProvider = errorReporterProvider;
        this.commentStoreProvider = commentStoreProvider;
        this.conditionCheckerProvider = conditionCheckerProvider;
        this.visibilityListenerProvider = visibilityListenerProvider;
        this.sectionControllerProvider = sectionControllerProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow the order of this factory's constructor parameters. The field names do
        // not all match their casts: requestSender yields an ImageLoader4 and sectionFactory
        // yields a ColumnSpanProvider.
        return new CommentActionController((Activity) this.activity.get(), (ImageLoader4) this.requestSender.get(), (CommandSink) this.navigator.get(), (ColumnSpanProvider) this.sectionFactory.get(), (ErrorReporter) this.errorReporterProvider.get(), (CommentStore) this.commentStoreProvider.get(), (ConditionChecker) this.conditionCheckerProvider.get(), (VisibilityListener4) this.visibilityListenerProvider.get(), (CommandRouter3) this.sectionControllerProvider.get());
    }
}
