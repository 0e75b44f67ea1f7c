/*
 * Holds a model, a view and a visible flag. update always stores them; once bind has run it first
 * calls apply, so subclasses diff the new model against the still-old this.model. bind runs
 * refresh, then reapplies the stored model.
 */
package unnamed;

public abstract class BasePresenter {
  public boolean bound = false;
  public Object model;
  public Object view;
  public boolean visible;

  public BasePresenter(Object model) {
    this.model = model;
  }

  public final void bind(Object view) {
    this.bound = true;
    this.view = view;
    this.refresh();
    if (this.model != null) {
      this.update(this.model, this.visible);
    }
  }

  public final void update(Object model, boolean visible) {
    if (this.bound) {
      this.apply(model, visible);
    }

    this.model = model;
    this.visible = visible;
  }

  abstract void refresh();

  abstract void apply(Object model, boolean visible);
}
