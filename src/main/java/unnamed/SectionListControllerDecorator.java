/*
 * ItemBinder that stores its SectionHost in every item's extras under "sectionListController",
 * ignoring the layout strategy and position.
 */
package unnamed;

public final class SectionListControllerDecorator implements ItemBinder {
  private SectionHost sectionController;

  public SectionListControllerDecorator(SectionHost sectionController) {
    this.sectionController = sectionController;
  }

  @Override
  public final void bind(ItemState extras, LayoutStrategy layoutStrategy, int i) {
    extras.put("sectionListController", sectionController);
  }
}
