/*
 * Binds itself with a null view at construction, so every later update reaches apply; refresh does
 * nothing.
 */
package unnamed;

abstract class StaticPresenter extends BasePresenter {
  public StaticPresenter(Object model) {
    super(model);
    this.bind(null);
  }

  @Override
  public final void refresh() {
  }
}
