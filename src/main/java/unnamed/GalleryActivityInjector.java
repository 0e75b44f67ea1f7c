/*
 * Injects a GalleryActivity and creates three child injectors for its fragments. Each child holds
 * a reference to this injector, reads its public appComponent and calls createGalleryModel. Every
 * call to createGalleryModel builds a new TrackingInteractionSaver, so the activity and each
 * injected fragment get separate savers.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.gallery.GalleryActivity;

final class GalleryActivityInjector implements GalleryActivityComponent
{
    public final AppComponent appComponent;

    GalleryActivityInjector(AppComponent component)
    {
        appComponent = component;
    }

    /**
     * Builds a new TrackingInteractionSaver on each call from the random supplier, the event bus,
     * the interaction logging controller and the tracking state. The first two come from component
     * methods and are null-checked; the last two come from providers and are only cast.
     */
    final TrackingInteractionSaver createGalleryModel()
    {
        return new TrackingInteractionSaver(Preconditions.checkNotNull(appComponent.appComponent.randomSupplier(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"), (InteractionLoggingController)appComponent.interactionLoggingControllerProvider.get(), (TrackingInteractionState)appComponent.trackingInteractionStateProvider.get());
    }

    @Override
    public final void inject(GalleryActivity galleryactivity)
    {
        // Three of these values come from sessionHolder and one from channelHolder, rather than
        // from the core component methods.
        galleryactivity.coldConfigSource = Preconditions.checkNotNull(appComponent.sessionHolder.coldConfigSource(), "Cannot return null from a non-@Nullable component method");
        galleryactivity.storedStateLoader = Preconditions.checkNotNull(appComponent.sessionHolder.storedStateLoader(), "Cannot return null from a non-@Nullable component method");
        galleryactivity.clientEventLogger = Preconditions.checkNotNull(appComponent.channelHolder.clientEventLogger(), "Cannot return null from a non-@Nullable component method");
        galleryactivity.uploadConfigHolder = Preconditions.checkNotNull(appComponent.sessionHolder.uploadConfigHolder(), "Cannot return null from a non-@Nullable component method");
        galleryactivity.classPair = (ClassPair)appComponent.classPairProvider.get();
        galleryactivity.trackingInteractionSaver = createGalleryModel();
        // eventBus is read from the component again here, separately from the read that
        // createGalleryModel already made for the saver.
        galleryactivity.eventBus = Preconditions.checkNotNull(appComponent.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The names cross over: panelInjector returns GalleryPanelInjectorB, which injects
     * PreviewFragment, and panelInjectorB returns GalleryPanelInjector, which injects
     * GalleryPanelFragment.
     */
    @Override
    public final PreviewFragmentSubcomponent panelInjector()
    {
        return new GalleryPanelInjectorB(this);
    }

    @Override
    public final GalleryPanelComponent panelInjectorB()
    {
        return new GalleryPanelInjector(this);
    }

    /**
     * Each call creates a new child that shares this injector.
     */
    @Override
    public final CameraCallback fragmentInjector()
    {
        return new GalleryFragmentInjector(this);
    }
}
