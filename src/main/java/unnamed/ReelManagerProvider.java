/*
 * Factory whose get() builds a new ReelUploadPresenter each time. It pulls seven dependencies from
 * their providers at call time and casts each one to the presenter constructor's parameter type,
 * in the same order in which the providers were passed in.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ReelManagerProvider implements Factory {
    private Provider2 classPairProvider;
    private Provider2 viewBinderProvider;
    private Provider2 contextProvider;
    private Provider2 executorProvider;
    private Provider2 uploadConfigProvider;
    private Provider2 eventLoggerProvider;
    private Provider2 imageLoaderProvider;

    public ReelManagerProvider(Provider2 contextProvider2, Provider2 eventLoggerProvider2, Provider2 uploadConfigProvider2, Provider2 imageLoaderProvider2, Provider2 executorProvider2, Provider2 classPairProvider2, Provider2 viewBinderProvider2) {
        this.contextProvider = contextProvider2;
        this.eventLoggerProvider = eventLoggerProvider2;
        this.uploadConfigProvider = uploadConfigProvider2;
        this.imageLoaderProvider = imageLoaderProvider2;
        this.executorProvider = executorProvider2;
        this.classPairProvider = classPairProvider2;
        this.viewBinderProvider = viewBinderProvider2;
    }

    @Override
    public final Object get() {
        // The provider stored as the upload config supplies the VideoDataWatcher argument. Any
        // provider that returns a mismatched type fails here with ClassCastException.
        return new ReelUploadPresenter((Context) this.contextProvider.get(), (ClientEventLogger) this.eventLoggerProvider.get(), (VideoDataWatcher) this.uploadConfigProvider.get(), (ImageLoader4) this.imageLoaderProvider.get(), (Executor) this.executorProvider.get(), (ClassPair) this.classPairProvider.get(), (ViewBinder) this.viewBinderProvider.get());
    }
}
