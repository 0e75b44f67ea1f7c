/*
 * Adds, creates and removes grid items in a section.
 */
package unnamed;

public interface GridSectionController {
    void addItem(GridItemModel item);
    GridItemModelBuilder newItem();
    void removeItem(GridItemModel item);
}
