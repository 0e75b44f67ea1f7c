/*
 * Builds a new OfflineVideoListStore on each get() call. Context, executor, event logger and
 * config source are fetched from their providers at that moment. The account and connectivity
 * providers are passed through unread, so the store queries them on each load or refresh and sees
 * the values current then.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OfflineVideoListStoreFactory implements ProvisionFactory {
	private Provider2 contextProvider;
	private Provider2 executorProvider;
	private Provider2 accountProvider;
	private Provider2 connectivityProvider;
	private Provider2 eventLoggerProvider;
	private Provider2 configSourceProvider;

	public OfflineVideoListStoreFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 accountProvider, Provider2 connectivityProvider, Provider2 eventLoggerProvider, Provider2 configSourceProvider) {
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
		this.accountProvider = accountProvider;
		this.connectivityProvider = connectivityProvider;
		this.eventLoggerProvider = eventLoggerProvider;
		this.configSourceProvider = configSourceProvider;
	}

	@Override
	public final Object get() {
		Context context = (Context) this.contextProvider.get();
		Executor executor = (Executor) this.executorProvider.get();
		return new OfflineVideoListStore(context, executor, this.accountProvider,
				this.connectivityProvider, (ClientEventLogger) this.eventLoggerProvider.get(),
				(ColdConfigSource) this.configSourceProvider.get());
	}
}
