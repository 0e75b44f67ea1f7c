package unnamed;

public final class LiveChatControllerProvider implements Factory {
	private Provider2 controllerFactoryProvider;
	private Provider2 dispatcherProvider;

	public LiveChatControllerProvider(Provider2 factory, Provider2 dispatcherProvider) {
		this.controllerFactoryProvider = factory;
		this.dispatcherProvider = dispatcherProvider;
	}

	/**
	 * Each call asks the resolved factory for a controller bound to the dispatcher resolved in the
	 * same call.
	 */
	@Override
	public final Object get() {
		return (LiveChatController) NullChecks.requireNonNull(((LiveChatControllerFactory) this.controllerFactoryProvider.get()).create((ChatItemDispatcher) this.dispatcherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
