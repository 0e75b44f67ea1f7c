/*
 * Stand-in for the playback engine library's track selections (the short name its callers give
 * it): the selection of each renderer, by the renderer's index (b), null where it renders nothing.
 */
package unnamed;

public final class lbb {
  public final Object[] b;

  public lbb(Object... selections) {
    this.b = selections;
  }
}
