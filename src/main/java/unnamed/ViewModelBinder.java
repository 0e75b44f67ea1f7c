package unnamed;

import android.view.View;

/** Hands a bound model and its view on to the click listeners, as an adapter's bind does (ActionDispatcher). */
public interface ViewModelBinder {
    void dispatch(Node item, View view);
}
