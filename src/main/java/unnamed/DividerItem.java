/*
 * A list item that is never a header and always reports the same fixed layout id.
 */
package unnamed;

public final class DividerItem implements ListItem {
  @Override
  public final boolean isHeader() {
    return false;
  }

  @Override
  public final int getLayoutId() {
    return 2130968674;
  }
}
