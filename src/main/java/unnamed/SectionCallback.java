package unnamed;

/** A tap on a card with an offline section: it is logged, and the card's command goes on. */
final class SectionCallback implements ClickInterceptor {
    private final SectionController2 controller;

    SectionCallback(SectionController2 controller) {
        this.controller = controller;
    }

    @Override
    public final boolean handleClick() {
        if (controller.itemContext != null && controller.model != null) {
            SectionLogger.logClick(controller.itemContext, controller.model);
        }
        return false;
    }
}
