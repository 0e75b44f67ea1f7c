/*
 * Base class for bottom-bar items. It fixes their priority at 2 and supplies a builder preset that
 * every new item starts from.
 */
package unnamed;

public abstract class AbstractBottomUiItem extends ItemModel2 implements BottomUiItem {
  @Override
  public final int getPriority() {
    return 2;
  }

  /**
   * Presets title res -2, action shown, icon hidden, disabled and style 0. The casts restore the
   * builder type after each chained setter.
   */
  public static AbstractBottomUiItemBuilder newBuilder() {
    return (AbstractBottomUiItemBuilder) ((AbstractBottomUiItemBuilder) ((AbstractBottomUiItemBuilder)
        ((AbstractBottomUiItemBuilder) ((AbstractBottomUiItemBuilder) new BottomUiItemBuilderImpl()
            .setTitleRes(-2))
            .withActionVisible(true))
            .withIconVisible(false))
            .setEnabled(false))
            .setStyle(0);
  }
}
