package unnamed;

import android.util.SparseArray;

/** A results page as ResultsViewHandler shows it on its fragment. */
public interface ResultsView {
    void setToolbarEnabled(boolean enabled);

    void navigate();

    void showDialog(CharSequence title, CharSequence message);

    void showFilters(CharSequence title, SparseArray options, FactoryAdapter adapter);

    void showSnackbar(CharSequence message);

    void dismissSnackbar();

    void setLoading(boolean loading);

    void showToast(CharSequence message);
}
