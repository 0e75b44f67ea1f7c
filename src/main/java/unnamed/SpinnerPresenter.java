/*
 * Hosts a Spinner inside an inflated root and binds a HeaderModel into it. The options become the
 * adapter's items, the first option flagged selected becomes the spinner selection, and
 * options.iconRef, resolved through the resolver, picks the icon resource. bindSpinner subscribes
 * this presenter to the SubscriptionRegistry, and recycle unsubscribes it. While building rows,
 * the adapter reads hintText, binding, rootView, spinner and paddingPx from this presenter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.Arrays;

/**
 * Presents a spinner of selectable options.
 */

public final class SpinnerPresenter implements ItemHolder {
    public CharSequence hintText;
    public ItemState binding;

    public final CommandSink navigator;
    private SubscriptionRegistry eventRegistry;
    private ColumnSpanProvider resolver;

    public final ViewGroup rootView;
    public final Spinner spinner;
    public final int paddingPx;
    public final SpinnerItemAdapter adapter;
    private AdapterView.OnItemSelectedListener selectionListener;

    public SpinnerPresenter(Context context, CommandSink navigator, SubscriptionRegistry eventRegistry,
            ColumnSpanProvider resolver, ViewGroup container) {
        // Uses the default text, drop-down and container layouts.
        this(context, navigator, eventRegistry, resolver, container,
                2130969452, 2130969451, 2130969453);
    }

    public SpinnerPresenter(Context context, CommandSink navigator, SubscriptionRegistry eventRegistry,
            ColumnSpanProvider resolver, ViewGroup container, int textLayoutRes, int dropdownLayoutRes) {
        // Keeps the default container layout and lets callers choose the text and drop-down
        // layouts.
        this(context, navigator, eventRegistry, resolver, container, textLayoutRes, dropdownLayoutRes,
                2130969453);
    }

    public SpinnerPresenter(Context context, CommandSink navigator, SubscriptionRegistry eventRegistry,
            ColumnSpanProvider resolver, ViewGroup container, int textLayoutRes, int dropdownLayoutRes,
            int containerLayoutRes) {
        this.navigator = navigator;
        this.eventRegistry = eventRegistry;
        this.resolver = resolver;
        this.rootView = (ViewGroup) LayoutInflater.from(context).
                inflate(2130969450, container, false);
        this.spinner = (Spinner) this.rootView.findViewById(2131691067);
        this.paddingPx = context.getResources().getDimensionPixelOffset(2131560204);
        // The adapter's parameters are the container, item and drop-down layouts in that order, so
        // textLayoutRes becomes the item layout nested inside the container.
        this.adapter = new SpinnerItemAdapter(this, containerLayoutRes, textLayoutRes, dropdownLayoutRes);
        this.spinner.setAdapter(this.adapter);
        // Created once here; each bind attaches it only after the items and the selection have
        // been set.
        this.selectionListener = new FilterItemSelectListener(this);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    public final void bindSpinner(ItemState bundle, HeaderModel options) {
        int selectedPosition;
        selectedPosition = 0;

        this.binding = bundle;
        this.hintText = options.title;
        // The listener is detached while the items and selection change, and is reattached only
        // after setSelection.
        this.spinner.setOnItemSelectedListener(null);

        SpinnerItemAdapter itemAdapter = this.adapter;
        itemAdapter.items = Arrays.asList(options.options);
        itemAdapter.notifyDataSetChanged();
        Spinner spinner = this.spinner;
        int i = 0;
        // Finds the first option flagged selected; if none is flagged, or there are no options,
        // position 0 is used. Example: flags false, true, true give position 1.
        do {
            if (i >= options.options.length) {
                break;
            }
            if (options.options[i].selected) {
                selectedPosition = i;
                break;
            }
            i++;
        } while (true);

        spinner.setSelection(selectedPosition, false);
        this.spinner.setOnItemSelectedListener(this.selectionListener);
        this.spinner.setOnTouchListener(new SpinnerTouchListener(this, options));
        this.eventRegistry.subscribe(this);
        // selectedPosition is reused here for the icon resource, which is 0 when iconRef is
        // missing or resolves to 0.
        selectedPosition = 0;
        if (options.iconRef != null) {
            selectedPosition = this.resolver.getColumnSpan(options.iconRef.resourceId);
        }
        setIconResource(this.spinner.findViewById(2131689807), selectedPosition);
        // The adapter applies the same icon resource to the views it builds later.
        this.adapter.selectedPosition = selectedPosition;
        SectionLogger.logBind(this.binding, options);
    }

    @Override
    public final void recycle(HolderPool pool) {
        this.eventRegistry.unsubscribe(this);
    }

    /**
     * Views that are not ImageViews are ignored. A zero id leaves the current image unchanged and
     * passes false to ViewUtil.setVisible.
     */
    static void setIconResource(View view, int iconResId) {
        if(view instanceof ImageView){
            ImageView imageView = (ImageView)view;
            if(iconResId != 0) {
                imageView.setImageResource(iconResId);
            }
            ViewUtil.setVisible(imageView, iconResId != 0);
        }
    }

    @Override
    public final void bind(ItemState binding, Object data) {
        bindSpinner(binding, (HeaderModel)data);
    }
}
