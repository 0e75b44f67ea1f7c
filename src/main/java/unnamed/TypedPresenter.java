package unnamed;

import android.view.View;

/** A presenter of one kind of renderer model: its view, bound to a model, and let go when its adapter recycles it. */
public abstract class TypedPresenter {
    public abstract View getView();

    public abstract void recycle(PresenterAdapter adapter);

    protected abstract void onBind(PresentContext presentContext, RendererModel item);
}
