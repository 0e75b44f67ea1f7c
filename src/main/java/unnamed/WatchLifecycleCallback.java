package unnamed;

/** When the watch screen goes away, the cast watch page's drawer closes. */
final class WatchLifecycleCallback implements LifecycleCallback {
    private final MdxWatchFragmentController controller;

    WatchLifecycleCallback(MdxWatchFragmentController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent() {
        controller.setSlideOffset(0f);
    }
}
