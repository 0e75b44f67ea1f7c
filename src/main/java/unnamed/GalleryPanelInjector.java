/*
 * Injects a GalleryPanelFragment through its parent GalleryActivityInjector. It supplies a new
 * TrackingInteractionSaver from createGalleryModel and the event bus read through the parent's
 * appComponent.
 */
package unnamed;

final class GalleryPanelInjector implements GalleryPanelComponent
{
    private GalleryActivityInjector gallery;

    GalleryPanelInjector(GalleryActivityInjector galleryactivityinjector)
    {
        gallery = galleryactivityinjector;
    }

    @Override
    public final void inject(GalleryPanelFragment fragment)
    {
        fragment.trackingInteractionSaver = gallery.createGalleryModel();
        fragment.eventBus = Preconditions.checkNotNull(gallery.appComponent.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method");
    }
}
