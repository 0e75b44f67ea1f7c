package unnamed;

final class PresenterFactory implements MdxOverlayController.OverlayPresenterFactory {
    private ImageLoader dependency;

    PresenterFactory(ImageLoader dependency) {
        this.dependency = dependency;
    }

    /**
     * Each call wraps the given overlay in a new Presenter sharing one ImageLoader; the flag is
     * always false.
     */
    @Override
    public final LiveController create(OverlayView overlay) {
        ImageLoader imageLoader = this.dependency;
        return new LiveController(overlay, imageLoader, false);
    }
}
