package unnamed;

/** Hands the drawer's slide to the watch page controller. */
final class DrawerListenerImpl implements DrawerListener {
    private final MdxWatchFragmentController controller;

    DrawerListenerImpl(MdxWatchFragmentController controller) {
        this.controller = controller;
    }

    @Override
    public void onSlide(float slideOffset) {
        controller.setSlideOffset(slideOffset);
    }
}
