/*
 * Chained setters that show or hide an item's icon and its action.
 */
package unnamed;

public interface BottomUiItemBuilder {
  BottomUiItemBuilder withIconVisible(boolean visible);

  BottomUiItemBuilder withActionVisible(boolean visible);
}
