package unnamed;

import android.view.View;

/**
 * A presenter of one element node: its view, bound from the node with the presenter's extras, and
 * recycled against the adapter that bound it.
 */
public abstract class NodePresenter {
    public abstract View getView();

    public abstract void recycle(BindingAdapter bindingAdapter);

    public abstract void onBind(Extras extras, Node node);
}
