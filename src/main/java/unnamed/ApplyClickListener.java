/*
 * Apply-button handler for the filter dialog. It reads the dialog's current selection and, when
 * the dialog's target is a SearchActivity, hands the activity's current query and the new filters
 * to that activity's filterListener before closing the dialog.
 */
package unnamed;

import android.view.View;

final class ApplyClickListener implements View.OnClickListener {
    private FilterDialogFragment fragment;

    @Override
    public final void onClick(View v) {
        FilterDialogFragment filterDialogFragment = fragment;
        FragmentHost host = filterDialogFragment.targetFragment;
        if (host instanceof SearchActivity) {
            SearchActivity activity = (SearchActivity) host;
            SearchFilters newFilters = filterDialogFragment.getSelectedFilters();
            activity.filterListener.onFiltersApplied(activity.searchQuery, newFilters);
        }
        filterDialogFragment.dismiss();
    }

    ApplyClickListener(FilterDialogFragment filterDialogFragment) {
        fragment = filterDialogFragment;
    }
}
