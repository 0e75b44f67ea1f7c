/*
 * Creates a new CommentActionHandler on each get() from four providers. The handler's constructor
 * passes each argument through Preconditions.checkNotNull, so a provider that yields null makes
 * get() fail at once.
 */
package unnamed;

import android.content.Context;

public final class CommentActionHandlerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 commandExecutorProvider;
    private Provider2 commentStoreProvider;
    private Provider2 errorReporterProvider;

    public CommentActionHandlerFactory(Provider2 contextProvider, Provider2 commandExecutorProvider, Provider2 commentStoreProvider, Provider2 errorReporterProvider) {
        this.contextProvider = contextProvider;
        this.commandExecutorProvider = commandExecutorProvider;
        this.commentStoreProvider = commentStoreProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public final Object get() {
        return new CommentActionHandler((Context) this.contextProvider.get(), (CommandSink) this.commandExecutorProvider.get(), (CommentStore) this.commentStoreProvider.get(), (ErrorReporter) this.errorReporterProvider.get());
    }
}
