/*
 * Follows the same structure as BaseCardHolder for a layout with a RatingBar, a count view and
 * label views. It registers the child views with toolbarBinder and builds ratingBinder,
 * detailBinder and a footer stub controller. bind stores the item in public fields that
 * RatingExpandListener, RatingActionClickListener, RatingCollapseListener and RatingToggleListener
 * read and change later. setExpanded feeds ratingBinder and detailBinder from those fields, so the
 * fields must be set before it runs.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

public class RatingCardHolder {
    public InteractionLogger itemContext;
    public CompactCardData cardModel;
    private RatingCardData cardData;
    public CardActionListener actionHost;
    /**
     * False after each bind and true once RatingExpandListener changes the expanded state;
     * setExpanded passes it on to detailBinder.
     */
    public boolean dirty;
    public final View rootView;
    public final View contentView;
    public final ExpandableContentController toolbarBinder;
    public final RatingInfoBinder ratingBinder;
    public final ViewStubController stubBinder;
    private View innerView;
    private View footerView;
    private View toggleView;
    private View iconContainer;
    private TextView titleView;
    private TextView subtitleView;
    private View overflowView;
    private TextView ratingLabelView;
    private TextView labelView;
    private RatingBar ratingBarView;
    private TextView ratingCountView;
    private View actionView;
    private ImageView thumbnailView;
    private CardViewHolder5 detailBinder;

    protected RatingCardHolder(
            Context context,
            ImageLoader2 loader,
            CommandSink navigator,
            ColumnSpanProvider tracker,
            ViewTracker strings,
            SizeProvider clickHandler,
            EventBus2 session,
            ViewGroup parent,
            int layoutResId,
            RatingLayoutConfig config) {
        // Only strings is checked here; the other arguments are passed on as given.
        Preconditions.checkNotNull(strings);

        // With attachToRoot false, parent only supplies layout parameters and the view is not
        // added to it here.
        rootView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        contentView = rootView.findViewById(R.id.inner);

        // Lookups follow the nesting: content and footer sit inside contentView and the rest
        // inside innerView; unlike BaseCardHolder, no icon ImageView is looked up inside
        // iconContainer.
        innerView = contentView.findViewById(R.id.content);
        footerView = contentView.findViewById(R.id.footer);

        toggleView = innerView.findViewById(R.id.indicator);
        iconContainer = innerView.findViewById(R.id.container);

        titleView = ((TextView) innerView.findViewById(R.id.title));
        subtitleView = ((TextView) innerView.findViewById(R.id.body));
        overflowView = innerView.findViewById(R.id.label);

        ratingLabelView = ((TextView) innerView.findViewById(R.id.title2));
        labelView = ((TextView) innerView.findViewById(R.id.overflow));

        // The cast throws ClassCastException if the view with this id is not a RatingBar.
        ratingBarView = ((RatingBar) innerView.findViewById(R.id.labels));

        ratingCountView = ((TextView) innerView.findViewById(R.id.title4));
        actionView = innerView.findViewById(R.id.askbutton);
        thumbnailView = ((ImageView) innerView.findViewById(R.id.avatar));

        // The controller gets 10 where BaseCardHolder passes 9; the three holder listeners made
        // here read the holder's fields only when they fire.
        toolbarBinder = new ExpandableContentController(context, navigator, clickHandler, strings,
                session, rootView, innerView, footerView,
                new RatingExpandListener(this), 10, thumbnailView, new RatingActionClickListener(this),
                new RatingToggleListener(this));
        ratingBinder = new RatingInfoBinder(loader, tracker,
                rootView, innerView, false);
        detailBinder = new CardViewHolder5(loader, tracker, innerView,
                2, 2, 0, 3, false);

        // Keys 1 to 9 are each used here, and key 3 is registered twice, for labelView and for
        // ratingBarView.
        this.toolbarBinder.a(this.titleView, 1);
        this.toolbarBinder.a(this.actionView, 6);

        this.toolbarBinder.a(this.ratingLabelView, 9);

        this.toolbarBinder.a(this.overflowView, 2);
        this.toolbarBinder.a(this.toggleView, 8);

        this.toolbarBinder.a(this.subtitleView, 5);

        this.toolbarBinder.a(this.ratingCountView, 4);

        this.toolbarBinder.a(this.labelView, 3);
        this.toolbarBinder.a(this.ratingBarView, 3);
        this.toolbarBinder.a(this.iconContainer, 7);

        // stubBinder is built last because it takes the already configured toolbarBinder.
        this.stubBinder = new ViewStubController(this.toolbarBinder,
                (ViewStub) rootView.findViewById(R.id.footer_container), new RatingCollapseListener(this));
    }

    public final View getView() {
        return rootView;
    }

    public final void bind(ItemState bundle, Node node, CompactCardData data,
            RatingCardData model, RatingSection[] sections, CardActionListener host) {
        // Here the three extra values come from model.h, f and g, where BaseCardHolder uses f, d
        // and e.
        toolbarBinder.a(bundle.interactionLogger, node, data, sections, model.h, model.f, model.g);
        itemContext = bundle.interactionLogger;
        cardModel = data;
        cardData = model;
        actionHost = host;
        // A fresh bind starts clean, so setExpanded below passes dirty as false.
        dirty = false;
        // setExpanded reads cardModel, cardData and actionHost, so it must follow their
        // assignment.
        setExpanded(data.b);
        boolean newVis;
        // Example: data.a true with a host shows the footer; data.a true with no host keeps the
        // content shown.
        if (data.a && actionHost != null) {
            newVis = true;
        } else {
            newVis = false;
        }

        // Content and footer always get opposite visibilities; the footer is skipped while
        // stubBinder.c is null.
        ViewUtils2.a(contentView, !newVis);
        if (stubBinder.c != null) {
            ViewUtils2.a(stubBinder.c, newVis);
        }

        if (newVis) {
            stubBinder.a(itemContext, actionHost);
        }
    }

    /**
     * detailBinder.updateVisibilityState() runs before rebinding. Unlike BaseCardHolder, the first value comes from
     * cardData.b. A null cardData.d passes null for the three values taken from it.
     */
    final void setExpanded(boolean expanded) {
        detailBinder.updateVisibilityState();
        // ratingBinder reads the same three fields, so cardModel and cardData must already be set
        // by bind.
        ratingBinder.bindCompactCard(cardModel, cardData, actionHost);
        detailBinder.bind(cardData.b,
                cardData.d != null ? cardData.d.a : null,
                cardData.d != null ? cardData.d.a() : null,
                cardData.d != null ? cardData.d.b() : null,
                null,
                true,
                null,
                null,
                expanded,
                dirty);
    }
}
