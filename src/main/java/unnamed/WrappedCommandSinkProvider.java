/*
 * Applies CommandWrapper.wrap to the CommandSink from its provider on each get call and returns
 * the result through NullChecks.requireNonNull; the constructor stores only that provider.
 */
package unnamed;

public final class WrappedCommandSinkProvider implements Factory {
	private Provider2 commandSinkProvider;

	public WrappedCommandSinkProvider(Provider2 playerConfigModel) {
		this.commandSinkProvider = playerConfigModel;
	}

	@Override
	public final Object get() {
		return NullChecks.requireNonNull(CommandWrapper.wrap((CommandSink) this.commandSinkProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
