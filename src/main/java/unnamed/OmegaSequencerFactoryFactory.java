/*
 * Builds an OmegaSequencerFactory from fourteen providers, one for each argument of that factory's
 * constructor. Each get call asks every provider for its current value and constructs a new
 * factory, so nothing is cached between calls.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class OmegaSequencerFactoryFactory implements Factory {

	/**
	 * The providers stay unresolved here and are read only in get, in constructor-argument order.
	 */
	private Provider2 keyCacheProvider, eventBusProvider, errorReporterProvider, executorProvider, loaderProvider,
			playerControllerProvider, stageTrackerProvider, playbackErrorClassifierProvider,
			abrErrorClassifierProvider, holderProvider, handlerProvider, configFlagsProvider,
			contextFactoryProvider, paramsFactoryProvider;

	public OmegaSequencerFactoryFactory(Provider2 keyCache, Provider2 eventBus, Provider2 errorReporter, Provider2 executor,
										Provider2 loader, Provider2 playerController, Provider2 stageTracker,
										Provider2 playbackErrorClassifier, Provider2 abrErrorClassifier,
										Provider2 holder, Provider2 handler, Provider2 configFlags, Provider2 contextFactory,
										Provider2 paramsFactory) {
		keyCacheProvider = keyCache;
		eventBusProvider = eventBus;
		errorReporterProvider = errorReporter;
		executorProvider = executor;
		loaderProvider = loader;
		playerControllerProvider = playerController;
		stageTrackerProvider = stageTracker;
		playbackErrorClassifierProvider = playbackErrorClassifier;
		abrErrorClassifierProvider = abrErrorClassifier;
		holderProvider = holder;
		handlerProvider = handler;
		configFlagsProvider = configFlags;
		contextFactoryProvider = contextFactory;
		paramsFactoryProvider = paramsFactory;
	}

	@Override
	public final Object get() {
		// Each value is cast to its parameter type, so a provider of the wrong type fails with
		// ClassCastException. A null value reaches the factory constructor, which rejects it for
		// every argument except the context and params factories.
		return new OmegaSequencerFactory((Cache) keyCacheProvider.get(), (EventBus2) eventBusProvider.get(),
				(ErrorReporter) errorReporterProvider.get(), (Executor) executorProvider.get(), (Loader) loaderProvider.get(),
				(PlayerController) playerControllerProvider.get(), (StageTracker) stageTrackerProvider.get(),
				(ErrorClassifier) playbackErrorClassifierProvider.get(), (ErrorClassifier) abrErrorClassifierProvider.get(),
				(PlaybackSessionFactoryHolder) holderProvider.get(), (Handler) handlerProvider.get(),
				(StoredStateLoader) configFlagsProvider.get(), (ContextFactory) contextFactoryProvider.get(),
				(StateParamsFactory) paramsFactoryProvider.get());
	}
}
