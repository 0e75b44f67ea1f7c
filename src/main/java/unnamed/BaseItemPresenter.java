package unnamed;

import android.view.View;

/** A presenter of one list item: its view, bound to an item node in its context, and recycled. */
public abstract class BaseItemPresenter {
  public abstract View getView();

  public abstract void recycle(ItemAdapter adapter);

  protected abstract void onBind(ItemContext itemContext, Node node);
}
