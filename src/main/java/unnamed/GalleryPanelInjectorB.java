/*
 * Injects a PreviewFragment with only a new TrackingInteractionSaver from its parent
 * GalleryActivityInjector's createGalleryModel.
 */
package unnamed;

final class GalleryPanelInjectorB implements PreviewFragmentSubcomponent
{
    private GalleryActivityInjector gallery;

    GalleryPanelInjectorB(GalleryActivityInjector galleryactivityinjector)
    {
        gallery = galleryactivityinjector;
    }

    @Override
    public final void inject(PreviewFragment previewFragment)
    {
        previewFragment.trackingInteractionSaver = gallery.createGalleryModel();
    }
}
