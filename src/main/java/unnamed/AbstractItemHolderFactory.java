package unnamed;

import android.view.ViewGroup;

/**
 * Makes the presenter of one kind of item, with its view made for the given parent.
 */
public interface AbstractItemHolderFactory {
    Presenter create(ViewGroup parent);
}
