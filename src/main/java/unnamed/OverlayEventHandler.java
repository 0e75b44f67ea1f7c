package unnamed;

/** Asked for the overlay (an OverlayEvent), the cast watch page closes its drawer so the header shows. */
final class OverlayEventHandler implements EventSubscriber {
    private final MdxWatchFragmentController controller;

    OverlayEventHandler(MdxWatchFragmentController controller) {
        this.controller = controller;
    }

    @Override
    public Class[] handleOp(Class type, Object op, int arg) {
        if (arg == -1) {
            return new Class[] {OverlayEvent.class};
        }
        controller.setSlideOffset(0f);
        return null;
    }
}
