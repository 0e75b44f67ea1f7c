package unnamed;

final class PresenterFactory implements PlaylistStore {
    private ImageLoader dependency;

    PresenterFactory(ImageLoader dependency) {
        this.dependency = dependency;
    }

    /**
     * Each call wraps the given overlay in a new Presenter sharing one ImageLoader; the flag is
     * always false.
     */
    @Override
    public final Presenter create(OverlayView overlay) {
        ImageLoader imageLoader = this.dependency;
        return new Presenter(overlay, imageLoader, false);
    }
}
