package unnamed;

/** Shows tooltips: one at a time, built from a request or from scratch. */
public interface TooltipManager {
    void addItem(TabItemModel item);

    void removeItem(TabItemModel item);

    TabItemModelBuilder newItem();

    TabItemModelBuilder createItem(TooltipRequest request);
}
