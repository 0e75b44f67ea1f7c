package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

/**
 * Binds one element type to views inflated from layoutId. When a view is recycled, the same object
 * is its unbinder.
 */
public abstract class ElementBinder implements ViewUnbinder {

  /**
   * The resource ID of the layout used to host views of this type.
   */
  public final int layoutId;

  /**
   * Creates a new element binder object that will use a designated layout.
   *
   * @param layoutId          the layout to use for views of the element
   */
  public ElementBinder(int layoutId) {
    this.layoutId = layoutId;
  }

  /**
   * Returns {@code true} if this view should be bound on some deferred schedule.
   */
  public boolean isDeferred() {
    // Binding is immediate unless a subclass overrides this; the collection and text binders
    // return true.
    return false;
  }

  /**
   * Extracts the binding value of this element type from the element model.
   */
  public abstract BindingValue createBinding(ProtoMessage2 model);

  /**
   * Binds an element to a view.
   *
   * @param v           the view the binder is working against
   * @param binding     the binding value as returned from {@link #createBinding}
   * @param parent      the layout hosting the view
   * @param treeBuilder the tree builder used to access objects in context
   */
  public abstract void bind(
      View v, Object binding, ElephantLayout parent, ElementTreeBuilder treeBuilder);
}
