package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

import java.util.Set;

public final class CommandSinkProvider implements Factory {
	private Provider2 commandSourceProvider;
	private Provider2 activityProvider;
	private Provider2 setProvider;
	private Provider2 otherSetProvider;

	public CommandSinkProvider(Provider2 commandSourceProvider, Provider2 activityProvider, Provider2 setProvider, Provider2 otherSetProvider) {
		this.commandSourceProvider = commandSourceProvider;
		this.activityProvider = activityProvider;
		this.setProvider = setProvider;
		this.otherSetProvider = otherSetProvider;
	}

	/**
	 * The two Set providers share a raw type and are passed to ActivityCommandSink by position. Swapping
	 * them compiles but changes which set goes where.
	 */
	@Override
	public final Object get() {
		return (CommandSink) NullChecks.requireNonNull(new ActivityCommandSink((CommandSource) this.commandSourceProvider.get(), (WatchWhileActivity) this.activityProvider.get(), (Set) this.setProvider.get(), (Set) this.otherSetProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
