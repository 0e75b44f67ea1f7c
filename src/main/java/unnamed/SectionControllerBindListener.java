package unnamed;

/**
 * Binds a list's section controller for its rows: each row's holder finds it under
 * "sectionController".
 */
public final class SectionControllerBindListener implements ItemBinder {
    private final Presenter sectionController;

    public SectionControllerBindListener(Presenter sectionController) {
        this.sectionController = sectionController;
    }

    @Override
    public final void bind(ItemState state, LayoutStrategy items, int position) {
        state.put("sectionController", sectionController);
    }
}
