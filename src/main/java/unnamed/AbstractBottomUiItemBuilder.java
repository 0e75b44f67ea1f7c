/*
 * Builder base whose generic build() returns the bottom-bar item that the subclass produces in
 * build2().
 */
package unnamed;

public abstract class AbstractBottomUiItemBuilder extends ItemModelBuilder implements BottomUiItemBuilder {
  abstract boolean isPersistent();

  abstract CharSequence getTitle();

  abstract CharSequence getSubtitle();

  public abstract AbstractBottomUiItem build2();

  @Override
  public ItemModel2 build() {
    return build2();
  }
}
