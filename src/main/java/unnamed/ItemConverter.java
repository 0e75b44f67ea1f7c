/*
 * Turns a generic item model into a bottom-bar item. Items that already are bottom-bar items are
 * returned as they are; for any other item, its fields are copied into a fresh builder made from
 * the bottom-bar preset.
 */
package unnamed;

final class ItemConverter implements Converter {
  /**
   * The converter holds no state, so one shared instance serves every caller.
   */
  public static final Converter INSTANCE = new ItemConverter();

  private ItemConverter() {}

  @Override
  public BottomUiItem convert(ItemModel model) {
    // A model that is not an ItemModel2 throws ClassCastException here.
    ItemModel2 item = (ItemModel2) model;
    if (item == null) {
      return null;
    } else if (item instanceof AbstractBottomUiItem) {
      return (AbstractBottomUiItem) item;
    }

    ItemModelBuilder builder = (ItemModelBuilder) AbstractBottomUiItem.newBuilder()
        .setDescription(item.getDescription())
        .setSecondaryText(item.getSecondaryText())
        .setTitleAction(item.getTitle(), item.getSecondaryAction())
        .setSubtitleAction(item.getSubtitle(), item.getPrimaryAction())
        .setIconObject(item.getIcon())
        .setCallback(item.getCallback());

    // A nonzero style takes the place of the drawable icon. For example, style 4 with an icon sets
    // only the style, while style 0 with an icon sets the icon. The icon object is copied either
    // way.
    if (item.getStyle() != 0) {
      builder.setStyle(item.getStyle());
    } else if (item.getIcon() != null) {
      builder.setIcon(item.getIcon());
    }

    AbstractBottomUiItem bottomUiItem = (AbstractBottomUiItem) builder.build();
    return (BottomUiItem) bottomUiItem;
  }
}
