/*
 * Fills the dependency fields of an UploadService when onUploadFinished runs, reading most of them
 * from ComponentGraph's providers and component accessors. The logger provider is created once per
 * injector and memoized, so every service filled by the same injector gets one shared
 * UploadLogger.
 */
package unnamed;

import android.content.SharedPreferences;

final class ServiceInjector implements UploadResultListener {
	private Provider2 webViewProvider;
	private ComponentGraph component;

	ServiceInjector(ComponentGraph componentGraph) {
		this.component = componentGraph;
		Provider2 settingsProvider = this.component.uploadSettingsProvider;
		// DoubleCheck makes the UploadLoggerProvider built over the settings provider run at most
		// once for this injector.
		this.webViewProvider = DoubleCheck.provider(new UploadLoggerProvider(settingsProvider));
	}
	
	@Override
	public final void onUploadFinished(UploadService uploadService) {
		// Each provider get() here may create or reuse an object, depending on how that graph
		// provider is scoped; component accessors are checked with Preconditions.checkNotNull and
		// throw NullPointerException on null.
		uploadService.videoStore = (UploadEngine)this.component.uploadEngineProvider.get();
		uploadService.uploadStore = (ReelItemsController)this.component.reelItemsControllerProvider.get();
		uploadService.feedbackStore = (FeedbackStore)this.component.feedbackStoreProvider.get();
		uploadService.mediaStore = (VideoMetadataController)this.component.videoMetadataControllerProvider.get();
		uploadService.uploadsConfigProvider = Preconditions.checkNotNull(this.component.sessionHolder.getUploadConfigHolder(), "Cannot return null from a non-@Nullable component method");
		uploadService.analyticsLogger = (UriHandlerRegistry)this.component.uriHandlerRegistryProvider.get();
		uploadService.fileStore = (UploadRegistry)this.component.uploadRegistryProvider.get();
		// Comes from this injector's own memoized provider, not from the graph.
		uploadService.logger = (UploadLogger)this.webViewProvider.get();
		uploadService.videoApi = Preconditions.checkNotNull(this.component.storageComponent.getStore(), "Cannot return null from a non-@Nullable component method");
		uploadService.flagsProvider = (StoredStateLoader)Preconditions.checkNotNull(this.component.sessionHolder.getConfig(), "Cannot return null from a non-@Nullable component method");
		uploadService.networkProvider = (EventStore)this.component.eventBus4Provider.get();
		uploadService.serviceNameProvider = (ClassPair)this.component.classPairProvider.get();
		uploadService.prefs = Preconditions.checkNotNull(this.component.commonComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
		// Stores what DoubleCheck.lazy returns for accountManagerProvider rather than an object from get(),
		// unlike every field above.
		uploadService.accountProvider = DoubleCheck.lazy(this.component.accountManagerProvider);
	}

}
