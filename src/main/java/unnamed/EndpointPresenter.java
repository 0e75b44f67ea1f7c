package unnamed;

import android.content.Context;

/**
 * The presenter that MultiPresenter registers for its endpoint row (EndpointModel), made on the
 * context and image loader with the section that shows it. Nothing creates that section and no
 * caller says how the row is shown, so it keeps none of what it is given.
 */
public final class EndpointPresenter {
    public EndpointPresenter(Context context, ImageLoader2 imageLoader, MultiPresenter section) {
    }
}
