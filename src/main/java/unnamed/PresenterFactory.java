package unnamed;

final class PresenterFactory implements MdxOverlayController.OverlayPresenterFactory {
    private ImageLoader dependency;

    PresenterFactory(ImageLoader dependency) {
        this.dependency = dependency;
    }

    /**
     * Each call wraps the given overlay in a new OverlayViewPresenter sharing one ImageLoader;
     * the flag is always false.
     */
    @Override
    public final OverlayViewPresenter create(OverlayView overlay) {
        ImageLoader imageLoader = this.dependency;
        return new OverlayViewPresenter(overlay, imageLoader, false);
    }
}
