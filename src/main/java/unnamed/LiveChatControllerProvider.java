/*
 * Which role an instance plays is fixed by the constructor that ran. The private one fills the ten
 * dependency fields and leaves controllerFactoryProvider and dispatcherProvider null. The public
 * one fills only those two fields and leaves the other ten null. get tells the roles apart by the
 * null test on controllerFactoryProvider and nothing else.
 */
package unnamed;

/** Provides LiveChatController instances, or, made by create(...), LiveChatControllerFactory instances. */
public final class LiveChatControllerProvider implements Factory {
	/**
	 * This field is null when the instance was built through create, and get branches on that.
	 */
	private Provider2 controllerFactoryProvider;
	/**
	 * This provider is used only in the controller role and stays null when the instance is built
	 * through create.
	 */
	private Provider2 dispatcherProvider;
	private Provider2 contextProvider;
	private Provider2 chatEndpointProvider;
	private Provider2 replayEndpointProvider;
	private Provider2 topicRegistryProvider;
	private Provider2 eventBusProvider;
	private Provider2 errorReporterProvider;
	private Provider2 eventLoggerProvider;
	private Provider2 handlerProvider;
	private Provider2 badgeHandlerProvider;
	private Provider2 accountNameProvider;

	/**
	 * Leaves controllerFactoryProvider and dispatcherProvider null, which makes get take the
	 * factory path.
	 */
	private LiveChatControllerProvider(
			Provider2 contextProvider, Provider2 chatEndpointProvider,
			Provider2 replayEndpointProvider, Provider2 topicRegistryProvider,
			Provider2 eventBusProvider, Provider2 errorReporterProvider,
			Provider2 eventLoggerProvider, Provider2 handlerProvider,
			Provider2 badgeHandlerProvider,
			Provider2 accountNameProvider) {
		this.contextProvider = contextProvider;
		this.chatEndpointProvider = chatEndpointProvider;
		this.replayEndpointProvider = replayEndpointProvider;
		this.topicRegistryProvider = topicRegistryProvider;
		this.eventBusProvider = eventBusProvider;
		this.errorReporterProvider = errorReporterProvider;
		this.eventLoggerProvider = eventLoggerProvider;
		this.handlerProvider = handlerProvider;
		this.badgeHandlerProvider = badgeHandlerProvider;
		this.accountNameProvider = accountNameProvider;
	}

	public static Factory create(
			Provider2 contextProvider, Provider2 chatEndpointProvider,
			Provider2 replayEndpointProvider, Provider2 topicRegistryProvider,
			Provider2 eventBusProvider, Provider2 errorReporterProvider,
			Provider2 eventLoggerProvider, Provider2 handlerProvider,
			Provider2 badgeHandlerProvider,
			Provider2 accountNameProvider) {
		return new LiveChatControllerProvider(contextProvider,
				chatEndpointProvider,
				replayEndpointProvider,
				topicRegistryProvider,
				eventBusProvider,
				errorReporterProvider,
				eventLoggerProvider,
				handlerProvider,
				badgeHandlerProvider,
				accountNameProvider);
	}

	/**
	 * Leaves the ten dependency fields null. A null factory argument here would send get down the
	 * factory path, building a LiveChatControllerFactory from those null providers.
	 */
	public LiveChatControllerProvider(Provider2 factory, Provider2 dispatcherProvider) {
		this.controllerFactoryProvider = factory;
		this.dispatcherProvider = dispatcherProvider;
	}

	@Override
	public final Object get() {
		// Made by create(...), this provider gives the factory itself.
		if (this.controllerFactoryProvider == null) {
			return getFactory();
		}
		// Both providers are read on every call, so each get returns the result of a fresh create
		// call on whatever factory the provider supplies, given the dispatcher it supplies.
		return NullChecks.requireNonNull(((LiveChatControllerFactory) this.controllerFactoryProvider.get()).create((ChatItemDispatcher) this.dispatcherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Passes the providers themselves, not their values, in the same order as create's parameters,
	 * and makes a new factory on each call.
	 */
	private Object getFactory() {
		return new LiveChatControllerFactory(contextProvider,
				chatEndpointProvider,
				replayEndpointProvider,
				topicRegistryProvider,
				eventBusProvider,
				errorReporterProvider,
				eventLoggerProvider,
				handlerProvider,
				badgeHandlerProvider,
				accountNameProvider);
	}
}
