/*
 * Constructs a new AppLogger on every get() call from twelve providers, resolving each one in
 * constructor-argument order and casting its result to the parameter type. The inputs mix a view
 * (the bottom bar), the Android Context and SharedPreferences, an event bus, logging helpers and
 * config sources. All of them are fetched again on each call, so returned loggers share only what
 * the providers themselves share.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppLoggerProviderFactory implements Factory
{
	private Provider2 bottomBarViewProvider;
	private Provider2 contextProvider;
	private Provider2 preferencesProvider;
	private Provider2 eventBusProvider;
	private Provider2 keyProviderProvider;
	private Provider2 clientLoggerProvider;
	private Provider2 conditionCheckerProvider;
	private Provider2 eventLoggerFactoryProvider;
	private Provider2 observableModelProvider;
	/**
	 * appConfigProvider and secondAppConfigProvider are both cast to AppConfig; swapping them in
	 * the constructor compiles and runs, but hands AppLogger its two configs in reversed
	 * positions.
	 */
	private Provider2 appConfigProvider;
	private Provider2 secondAppConfigProvider;
	private Provider2 onesieTagProvider;

	public AppLoggerProviderFactory(Provider2 bottomBarViewProvider, Provider2 contextProvider, Provider2 preferencesProvider, Provider2 eventBusProvider, Provider2 keyProviderProvider, Provider2 clientLoggerProvider, Provider2 conditionCheckerProvider, Provider2 eventLoggerFactoryProvider, Provider2 observableModelProvider, Provider2 appConfigProvider, Provider2 secondAppConfigProvider, Provider2 onesieTagProvider)
	{
		this.bottomBarViewProvider = bottomBarViewProvider;
		this.contextProvider = contextProvider;
		this.preferencesProvider = preferencesProvider;
		this.eventBusProvider = eventBusProvider;
		this.keyProviderProvider = keyProviderProvider;
		this.clientLoggerProvider = clientLoggerProvider;
		this.conditionCheckerProvider = conditionCheckerProvider;
		this.eventLoggerFactoryProvider = eventLoggerFactoryProvider;
		this.observableModelProvider = observableModelProvider;
		this.appConfigProvider = appConfigProvider;
		this.secondAppConfigProvider = secondAppConfigProvider;
		this.onesieTagProvider = onesieTagProvider;
	}

	@Override
	public final Object get()
	{
		// With twelve untyped providers, a misplaced one surfaces only here, as a
		// ClassCastException when get() runs.
		return Preconditions.checkNotNull(new AppLogger((BottomBarView)this.bottomBarViewProvider.get(), (Context)this.contextProvider.get(), (SharedPreferences)this.preferencesProvider.get(), (EventBus2)this.eventBusProvider.get(), (KeyProvider)this.keyProviderProvider.get(), (ClientLogger)this.clientLoggerProvider.get(), (ConditionChecker)this.conditionCheckerProvider.get(), (EventLoggerFactory)this.eventLoggerFactoryProvider.get(), (ObservableModel)this.observableModelProvider.get(), (AppConfig)this.appConfigProvider.get(), (AppConfig)this.secondAppConfigProvider.get(), (OnesieTag)this.onesieTagProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}
}
