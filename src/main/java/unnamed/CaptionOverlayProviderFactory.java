/*
 * Builds a CaptionOverlay only when the player config's mode type is 3 to 7 and the device runs
 * API level LOLLIPOP (21) or newer, and otherwise returns null. All six providers are resolved on
 * every call before that decision, so each one's get() runs even when no overlay results.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Unlike the other factories here, this one does not go through Preconditions.checkNotNull and can return null, so
 * consumers must accept a missing overlay.
 */
public final class CaptionOverlayProviderFactory implements Factory
{
	private Provider2 contextProvider;
	private Provider2 eventBusProvider;
	private Provider2 listenerCollectionProvider;
	private Provider2 transitionHostProvider;
	private Provider2 adCaptionControllerProvider;
	private Provider2 configSourceProvider;

	public CaptionOverlayProviderFactory(Provider2 contextProvider, Provider2 eventBusProvider, Provider2 listenerCollectionProvider, Provider2 transitionHostProvider, Provider2 adCaptionControllerProvider, Provider2 configSourceProvider)
	{
		this.contextProvider = contextProvider;
		this.eventBusProvider = eventBusProvider;
		this.listenerCollectionProvider = listenerCollectionProvider;
		this.transitionHostProvider = transitionHostProvider;
		this.adCaptionControllerProvider = adCaptionControllerProvider;
		this.configSourceProvider = configSourceProvider;
	}

	@Override
	public final Object get()
	{
		// Starts as null and stays so unless both conditions below hold; for example type 4 on API
		// 21 gives an overlay, while type 8, or any type on API 19, gives null.
		Object object = null;
		Context context = (Context)this.contextProvider.get();
		EventBus2 eventBus2 = (EventBus2)this.eventBusProvider.get();
		ListenerCollection listenerCollection = (ListenerCollection)this.listenerCollectionProvider.get();
		TransitionHost transitionHost = (TransitionHost)this.transitionHostProvider.get();
		AdCaptionController adCaptionController = (AdCaptionController)this.adCaptionControllerProvider.get();
		ColdConfigSource coldConfigSource = (ColdConfigSource)this.configSourceProvider.get();
		// Each link of config group, settings and mode is null-checked below, so a missing level
		// yields false rather than a NullPointerException.
		ConfigGroup playerConfig = coldConfigSource.getConfigGroup();
		// only mode types 3 through 7 get the overlay
		boolean isDengerousMode = ((playerConfig != null) && (playerConfig.settings != null) && (playerConfig.settings.mode != null) && ((playerConfig.settings.mode.type == 5) || (playerConfig.settings.mode.type == 4) || (playerConfig.settings.mode.type == 7) || (playerConfig.settings.mode.type == 3) || (playerConfig.settings.mode.type == 6))) ? true : false;
		if (isDengerousMode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// getConfigGroup() is called a second time here rather than reusing playerConfig; the
			// settings passed are the ones that second call returns.
			object = new CaptionOverlay(context, eventBus2, listenerCollection, transitionHost, adCaptionController, coldConfigSource.getConfigGroup().settings);
		}
		return object;
	}
}
