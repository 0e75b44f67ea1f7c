package unnamed;

public interface TabSectionController {
    void addItem(TabItemModel item);
    /**
     * Second way to get a builder, taking a TooltipRequest; newItem takes none.
     */
    TabItemModelBuilder createItem(TooltipRequest tooltipRequest);
    TabItemModelBuilder newItem();
    void removeItem(TabItemModel item);
}
