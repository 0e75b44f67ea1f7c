/*
 * Provider-style factory that builds a new OfflineStatusBarStateController on each get() call from
 * five injected providers. Each provider is read at that moment and its result is cast to the
 * matching constructor parameter, so a provider that returns the wrong type fails with a
 * ClassCastException there.
 */
package unnamed;

import android.content.Context;

public final class OfflineBarControllerFactory implements ProvisionFactory {
	
  private Provider2 contextProvider;
  private Provider2 stateProvider;
  private Provider2 presenterProvider;
  private Provider2 transitionProvider;
  private Provider2 inflaterProvider;

  public OfflineBarControllerFactory(Provider2 contextProvider, Provider2 stateProvider, Provider2 presenterProvider, Provider2 transitionProvider, Provider2 inflaterProvider) {
    this.contextProvider = contextProvider;
    this.stateProvider = stateProvider;
    this.presenterProvider = presenterProvider;
    this.transitionProvider = transitionProvider;
    this.inflaterProvider = inflaterProvider;
}

  @Override
  public final Object get() {
	  Context localContext = (Context)contextProvider.get();
	  ObservableFlag localObservableFlag = (ObservableFlag)stateProvider.get();
	  // By constructor order, presenterProvider supplies the config source, transitionProvider the
	  // logger provider and inflaterProvider the TransitionHost.
	  ColdConfigSource localColdConfigSource = (ColdConfigSource)presenterProvider.get();
	  InteractionLoggerProvider localInteractionLoggerProvider = (InteractionLoggerProvider)transitionProvider.get();
	  TransitionHost localTransitionHost = (TransitionHost)inflaterProvider.get();

    return new OfflineStatusBarStateController(localContext, localObservableFlag, localColdConfigSource, localInteractionLoggerProvider, localTransitionHost);
  }
}
