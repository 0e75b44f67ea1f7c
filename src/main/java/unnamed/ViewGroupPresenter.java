package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Presents its content in a container view that each subclass makes; the container is made once,
 * when first asked for.
 */
public abstract class ViewGroupPresenter {
    protected final Context context;
    protected final PresenterRegistry registry;

    protected ViewGroupPresenter(Context context, PresenterRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    protected abstract ViewGroup createContainer(Context context);
}
