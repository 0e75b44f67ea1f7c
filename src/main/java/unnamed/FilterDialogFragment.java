/*
 * Lets the user pick search filters through four enum spinners and a cloud of toggle chips. The
 * static show passes the starting filters in the arguments, and onCreateView builds the views from
 * the carried-over field, saved state or those arguments. getSelectedFilters reads the views back
 * into a new SearchFilters, which the Apply listener hands to a SearchActivity target. On a
 * configuration change the dialog reshows itself with the current selection, at once if resumed or
 * otherwise from the next onStart.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

/**
 * Filter dialog fragment shown for a {@link SearchActivity}.
 */
public final class FilterDialogFragment extends BaseDialogFragment {
    private Spinner sortSpinner;
    /**
     * Set by applyFilters just before reshowing; onCreateView prefers it to saved state and
     * arguments.
     */
    private SearchFilters filters;
    private Spinner timeSpinner;
    private Spinner typeSpinner;
    private Spinner durationSpinner;
    private ChipCloudView chipCloud;
    private FilterChip hdChip;
    private FilterChip subtitlesChip;
    private FilterChip liveChip;
    private FilterChip vrChip;
    private FilterChip locationChip;
    private FilterChip purchasedChip;
    private FilterChip creativeCommonsChip;
    private FilterChip ratingChip;
    /**
     * Filled by the inject call in onCreateView; together with featureConfig it decides whether
     * the rating chip is shown.
     */
    public ExperimentFlags experiments;
    public FeatureConfig featureConfig;
    /**
     * Marks a configuration change that arrived while the fragment was not resumed, for onStart to
     * act on.
     */
    private boolean pendingApply;

    /**
     * Targeting the activity lets the Apply button report back to it; the filters go under the
     * "search_filters" key that onCreateView reads.
     */
    static void show(SearchActivity searchActivity, SearchFilters filters2) {
        FilterDialogFragment fragment = new FilterDialogFragment();

        Bundle args = new Bundle();
        args.putParcelable("search_filters", filters2);
        fragment.setArguments(args);

        fragment.setTarget(searchActivity);
        fragment.show(searchActivity.fragmentManager, "FilterDialogFragment");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SearchFilters filters;
        // Filters kept across a recreation come first, then saved state, then the arguments
        if (this.filters != null) {
            filters = this.filters;
        } else if (savedInstanceState != null) {
            filters = (SearchFilters) savedInstanceState.getParcelable("search_filters");
        } else {
            Bundle args = this.arguments;
            if (args != null && args.containsKey("search_filters")) {
                filters = (SearchFilters) args.getParcelable("search_filters");
            } else {
                filters = SearchFilters.DEFAULT;
            }
        }

        ((FilterDialogComponent) ComponentLocator.getComponent(this.getActivity())).inject(this);

        // Injection has run by this point, so featureConfig and experiments are ready for the
        // rating check below.
        View view = inflater.inflate(2130969387, null);
        Context context = getContext();

        // Add a spinner per option family
        sortSpinner = (Spinner) view.findViewById(R.id.sort_order_spinner);
        // Options are listed in enum order and preselected by ordinal, so spinner position equals
        // ordinal. getSelectedFilters relies on this, turning position 1 back into values()[1].
        FilterViews.populateSpinner(sortSpinner, SortOrder.values(), filters.sortOrder.ordinal());
        timeSpinner = (Spinner) view.findViewById(R.id.time_spinner);
        FilterViews.populateSpinner(timeSpinner, UploadDate.values(), filters.uploadDate.ordinal());
        typeSpinner = (Spinner) view.findViewById(R.id.type_spinner);
        FilterViews.populateSpinner(typeSpinner, VideoType.values(), filters.type.ordinal());
        durationSpinner = (Spinner) view.findViewById(R.id.duration_spinner);
        FilterViews.populateSpinner(durationSpinner, Duration.values(), filters.duration.ordinal());

        // Create boolean filter chips
        chipCloud = (ChipCloudView) view.findViewById(R.id.extra_filter_chip_cloud);
        // Chips appear in creation order; each starts in state 3 if its filter is on and in state
        // 2 if it is off.
        liveChip = FilterViews.createChip(context, chipCloud, 2131887586, filters.live);
        subtitlesChip = FilterViews.createChip(context, chipCloud, 2131887591, filters.subtitles);
        hdChip = FilterViews.createChip(context, chipCloud, 2131887592, filters.hd);
        locationChip = FilterViews.createChip(context, chipCloud, 2131887585, filters.location);
        purchasedChip = FilterViews.createChip(context, chipCloud, 2131887596, filters.purchased);
        creativeCommonsChip =
            FilterViews.createChip(context, chipCloud, 2131887593, filters.creativeCommons);
        vrChip = FilterViews.createChip(context, chipCloud, 2131887588, filters.vr);
        ratingChip = FilterViews.createChip(getContext(), chipCloud, 2131887594, filters.rating);

        // The chip is shown only when both checks pass. A hidden chip keeps its initial state, so
        // getSelectedFilters passes the incoming rating value through unchanged.
        ratingChip.setVisibility(featureConfig.isRatingFilterAvailable() && experiments.isRatingFilterEnabled() ? View.VISIBLE : View.GONE);

        // Allow all chips to be visible
        chipCloud.setMaxRows(Integer.MAX_VALUE);

        // Setup button handlers
        view.findViewById(R.id.search_filters_apply_button).setOnClickListener(new ApplyClickListener(this));
        view.findViewById(R.id.search_filters_cancel_button).setOnClickListener(new CancelClickListener2(this));

        return view;
    }

    /** Recreates the dialog, keeping the current selection. */
    private void applyFilters() {
        // Stored first because the recreated view checks this field before saved state, so the
        // same choices reappear.
        filters = getSelectedFilters();
        dismiss();
        show(fragmentManager, "FilterDialogFragment");
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (isResumed()) {
            applyFilters();
        } else {
            // Recreate once the fragment is started again
            pendingApply = true;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (pendingApply) {
            // Handle a deferred recreation
            if (targetFragment instanceof SearchActivity) {
                dismiss();
                // Builds a new dialog through the static show, with the live selection as its
                // arguments.
                show((SearchActivity) targetFragment, getSelectedFilters());
            } else {
                applyFilters();
            }
        }
        pendingApply = false;
    }

    /**
     * Needs onCreateView to have run, because every spinner and chip is read. A position outside
     * an enum's range, such as the -1 an empty spinner reports, falls back to that option's
     * default; a chip counts as on only in state 3.
     */
    public final SearchFilters getSelectedFilters() {
        SearchFilters filters = SearchFilters.DEFAULT;

        int position = sortSpinner.getSelectedItemPosition();
        SortOrder sortOption;
        SortOrder[] values1 = SortOrder.values();
        if (position >= 0 && position < values1.length) {
            sortOption = values1[position];
        } else {
            sortOption = SortOrder.BY_RELEVANCE;
        }

        position = timeSpinner.getSelectedItemPosition();
        UploadDate timeOption;
        UploadDate[] values = UploadDate.values();
        if (position >= 0 && position < values.length) {
            timeOption = values[position];
        } else {
            timeOption = UploadDate.ANY;
        }

        position = typeSpinner.getSelectedItemPosition();
        VideoType typeOption;
        VideoType[] values2 = VideoType.values();
        if (position >= 0 && position < values2.length) {
            typeOption = values2[position];
        } else {
            typeOption = VideoType.ANY;
        }

        position = durationSpinner.getSelectedItemPosition();
        Duration durationOption;
        Duration[] values3 = Duration.values();
        if (position >= 0 && position < values3.length) {
            durationOption = values3[position];
        } else {
            durationOption = Duration.ANY;
        }

        boolean hd = hdChip.state == 3;
        boolean subtitles = subtitlesChip.state == 3;
        boolean live = liveChip.state == 3;
        boolean location = vrChip.state == 3;
        final boolean location1 = locationChip.state == 3;
        boolean purchased = purchasedChip.state == 3;
        final boolean rating = ratingChip.state == 3;
        boolean cc = creativeCommonsChip.state == 3;

        // Eight positional booleans follow the enums, so this order must match the SearchFilters
        // constructor; swapping two of them still compiles.
        return new SearchFilters(sortOption, timeOption, typeOption, durationOption, hd, subtitles,
            live, location, location1, purchased, rating, cc);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Read back by onCreateView when the carried-over field is null, so a restored dialog
        // shows the user's choices rather than the original arguments.
        SearchFilters filters = getSelectedFilters();
        outState.putParcelable("search_filters", filters);
    }
}
