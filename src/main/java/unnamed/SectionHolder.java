/*
 * Binds a ShelfModel into a section layout with a header area and a row of item views. bind
 * rebuilds the header from the shelf's HeaderModel extension, rebuilds the items with one
 * TextCardPresenter for each item that carries an ActionMarker, and finally passes the shelf and
 * root view to the impression tracker. The header presenter is created on first use and reused;
 * item presenters are created fresh on every bind.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Holder for {@link ShelfModel}
 */
public final class SectionHolder implements ItemHolder {
    private ImpressionTracker itemTracker;
    private TextCardPresenterFactory componentFactory;
    private FilterPresenterFactory headerFactory;
    private SpinnerPresenter headerPresenter;
    private ViewGroup rootContainer;
    private ViewGroup itemContainer;
    private ViewGroup headerContainer;

    /**
     * Constructs a new SectionHolder
     *
	 * @param context the context
	 * @param eventBus the event bus
	 * @param commandResolver the command resolver
	 * @param iconResolver the icon resolver
	 * @param componentFactory the component factory
	 * @param itemTracker Impression tracker for the shelf items
	 * @param headerFactory factory to produce header
	 */
    public SectionHolder(Activity context, EventBus2 eventBus, CommandSink commandResolver, ColumnSpanProvider iconResolver, TextCardPresenterFactory componentFactory, ImpressionTracker itemTracker, FilterPresenterFactory headerFactory) {
        // eventBus, commandResolver and iconResolver are only null-checked, not stored.
        Checks.checkNotNull(context);
        Checks.checkNotNull(eventBus);
        Checks.checkNotNull(commandResolver);
        Checks.checkNotNull(iconResolver);
        this.componentFactory = Checks.checkNotNull(componentFactory);
        rootContainer = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.section_shelf, null);
        headerContainer = (ViewGroup) rootContainer.findViewById(R.id.section_header);
        this.itemTracker = itemTracker;
        this.headerFactory = Checks.checkNotNull(headerFactory);
        itemContainer = (ViewGroup) rootContainer.findViewById(R.id.section_items);
    }

    @Override
    public final View getView() {
        return rootContainer;
    }

    @Override
    public final void recycle(HolderPool viewAdapter) {
    }

    @Override
    public final void bind(ItemState args, Object model) {
        int index = 0;
        ShelfModel shelf = (ShelfModel) model;
        HeaderModel header = null;
        if (shelf.header != null) {
            header = (HeaderModel) shelf.header.getExtension(HeaderModel.class);
        }
        // The header area is emptied on every bind, so a shelf without a HeaderModel shows no
        // header.
        headerContainer.removeAllViews();
        if (header != null) {
            ViewGroup viewGroup;
            // The presenter is built once, with the spinner and button layouts and this root as
            // parent, and reused after that.
            if (headerPresenter == null) {
                viewGroup = rootContainer;
                int i = R.layout.layout_section_header_button;
                this.headerPresenter = this.headerFactory.createPresenter(viewGroup, R.layout.layout_section_header_spinner, i);
            }
            // An empty header text is filled from the shelf title and written back into the header
            // model, so later binds already find it set.
            if (TextUtils.isEmpty(header.text) && !TextUtils.isEmpty(shelf.getTitle())) {
                header.text = shelf.getTitle().toString();
            }
            SpinnerPresenter localHeaderPresenter = this.headerPresenter;
            ItemState localBindArgs = args;
            localHeaderPresenter.bindSpinner(localBindArgs, header);
            // Adding the same presenter root on every bind works because removeAllViews above has
            // already detached it.
            headerContainer.addView(this.headerPresenter.rootView);
        }
        ActionWrapper[] videos = shelf.items;
        // An empty item list hides the container and leaves its old children in
        // place.
        if (videos.length == 0) {
            itemContainer.setVisibility(View.GONE);
        } else {
            itemContainer.setVisibility(View.VISIBLE);
            // This one-entry map carries only the sectionListController value from the bind state
            // to each item presenter.
            Map mixins = new HashMap(1);
            mixins.put("sectionListController", args.get("sectionListController"));
            itemContainer.removeAllViews();
            int length = videos.length;
            while (index < length) {
                ActionWrapper wrapper = videos[index];
                // Items without an ActionMarker are skipped. For example, five items of which two
                // lack a marker produce three views.
                ActionMarker marker = wrapper.getExtension(ActionMarker.class);
                if (marker != null) {
                    TextCardPresenter presenter = this.componentFactory.create(null, mixins);
                    presenter.bindVideo(args, wrapper.getExtension(ActionMarker.class));
                    itemContainer.addView(presenter.view);
                }
                index++;
            }
        }
        // Tracking runs on every bind, including when the item list is empty.
        this.itemTracker.track(shelf, rootContainer);
    }
}
