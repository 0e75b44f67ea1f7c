/*
 * Returns a new VisibleView with no view set on each get; INSTANCE is a shared factory instance.
 */
package unnamed;

public final class VisibleViewProvider implements Factory {
  public static final VisibleViewProvider INSTANCE = new VisibleViewProvider();
  
  public VisibleViewProvider() {}
  
  @Override
  public final Object get() {
    return new VisibleView();
  }
}
