/*
 * Injects a CameraFragment in onAttach. It supplies the upload config from the parent's
 * sessionHolder and a new TrackingInteractionSaver built by the parent GalleryActivityInjector.
 */
package unnamed;

final class GalleryFragmentInjector implements CameraCallback
{
    private GalleryActivityInjector gallery;

    GalleryFragmentInjector(GalleryActivityInjector galleryactivityinjector)
    {
        gallery = galleryactivityinjector;
    }

    @Override
    public final void onAttach(CameraFragment camerafragment)
    {
        camerafragment.uploadConfigHolder = Preconditions.checkNotNull(gallery.appComponent.sessionHolder.uploadConfigHolder(), "Cannot return null from a non-@Nullable component method");
        camerafragment.trackingInteractionSaver = gallery.createGalleryModel();
    }
}
