package unnamed;

/** Shows tooltips: one at a time, built from a request or from scratch. */
public interface TooltipManager {
    void addItem(TabItemModel item);

    void removeItem(TabItemModel item);

    TabItemModelBuilder newItem();

    TabItemModelBuilder createItem(TooltipRequest request);

    /** addItem under the name the tutorials call. */
    default void show(TabItemModel item) {
        addItem(item);
    }

    /** removeItem under the name the tutorials call. */
    default void hide(TabItemModel item) {
        removeItem(item);
    }

    default TooltipBuilder newTooltipBuilder() {
        return new TooltipBuilder(newItem());
    }
}
