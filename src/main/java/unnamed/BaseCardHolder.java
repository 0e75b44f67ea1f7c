/*
 * Inflates one card layout, registers its child views with three binders and a footer stub
 * controller, and rebinds them for each item. bind stores the item's data in public fields that
 * the listeners built in the constructor read and change later: ExpandToggleListener flips the
 * expanded state, ActionClickListener11 swaps content for the footer, CardCollapseListener swaps
 * back, and ToggleListener forwards toggles to expandBinder. setExpanded is the shared path that
 * feeds expandBinder and detailBinder from those fields.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

public class BaseCardHolder {
    public final View contentView;
    public final ExpandController expandBinder;
    public final ViewStubController stubBinder;
    public final ExpandableContentController toolbarBinder;
    public final View rootView;
    /**
     * False after each bind and true once ExpandToggleListener changes the expanded state;
     * setExpanded passes it on to detailBinder.
     */
    public boolean dirty;
    public InteractionLogger itemContext;
    public RichCardData cardModel;
    private RichCardModel cardData;
    public CardActionListener actionHost;
    private View toggleView;
    private View actionView;

    private View overflowView;

    private View footerView;
    private TextView labelView;
    private View iconContainer;
    private ImageView iconImage;
    private TextView titleView;
    private TextView subtitleView;
    private ImageView thumbnailView;
    private View innerView;
    private CardViewHolder5 detailBinder;

    protected BaseCardHolder(
            Context context,
            ImageLoader2 loader,
            CommandSink navigator,
            ColumnSpanProvider tracker,
            ViewTracker strings,
            SizeProvider clickHandler,
            EventBus2 session,
            ViewGroup parent,
            int layoutResId,
            CardLayoutConfig config) {
        // Only strings is checked here; the other arguments are passed on as given.
        Preconditions.checkNotNull(strings);

        // With attachToRoot false, parent only supplies layout parameters and the view is not
        // added to it here.
        rootView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        contentView = rootView.findViewById(R.id.inner);

        // Lookups follow the nesting: content and footer sit inside contentView, the rest inside
        // innerView, and the icon inside iconContainer, so a missing parent id makes the next
        // lookup throw NullPointerException.
        innerView = contentView.findViewById(R.id.content);
        footerView  = contentView.findViewById(R.id.footer);

        toggleView = innerView.findViewById(R.id.indicator);

        iconContainer = innerView.findViewById(R.id.container);
        iconImage  = (ImageView) iconContainer.findViewById(R.id.icon);

        titleView  = (TextView) innerView.findViewById(R.id.title);
        subtitleView = (TextView) innerView.findViewById(R.id.body);
        overflowView = innerView.findViewById(R.id.label);

        labelView = (TextView) innerView.findViewById(2131691652);
        actionView = innerView.findViewById(R.id.askbutton);

        thumbnailView = (ImageView) innerView.findViewById(R.id.avatar);

        // The three holder listeners are created before any bind and read the holder's fields only
        // when they fire.
        toolbarBinder = new ExpandableContentController(context, navigator, clickHandler, strings,
                session, rootView, innerView, footerView,
                new ExpandToggleListener(this),
                9, thumbnailView, new ActionClickListener11(this),
                new ToggleListener(this));

        expandBinder = new ExpandController(loader, tracker, rootView,
                innerView, false);

        detailBinder = new CardViewHolder5(loader, tracker, innerView,
                2, 2, 0, 3,
                false);

        // Each child view is registered with toolbarBinder under an integer key; here each key
        // from 1 to 8 is used once.
        toolbarBinder.a(titleView, 1);
        toolbarBinder.a(actionView, 8);
        toolbarBinder.a(overflowView, 2);

        toolbarBinder.a(toggleView, 7);
        toolbarBinder.a(subtitleView, 4);
        toolbarBinder.a(iconImage, 5);

        toolbarBinder.a(iconContainer, 6);

        toolbarBinder.a(labelView, 3);

        // stubBinder is built last because it takes the already configured toolbarBinder.
        stubBinder = new ViewStubController(toolbarBinder,
                (ViewStub) rootView.findViewById(R.id.footer_container),
                new CardCollapseListener(this));
    }

    public final View getView() {
        return rootView;
    }

    public final void bind(ItemState bundle, Node node, RichCardData data,
            RichCardModel model, CardSection[] sections, CardActionListener host) {
        // toolbarBinder gets the logger, node, data and sections plus three values from model
        // before the holder fields are replaced.
        this.toolbarBinder.a(bundle.interactionLogger, node, data, sections, model.f, model.d, model.e);
        this.itemContext = bundle.interactionLogger;
        this.cardModel = data;
        this.cardData = model;
        this.actionHost = host;
        // A fresh bind starts clean, so setExpanded below passes dirty as false.
        this.dirty = false;
        // setExpanded reads cardModel, cardData and actionHost, so it must follow their
        // assignment.
        this.setExpanded(data.b);
        boolean showFooter;
        // Example: data.a true with a host shows the footer; data.a true with no host keeps the
        // content shown, because the footer needs the host.
        if (data.a && this.actionHost != null) {
            showFooter = true;
        } else {
            showFooter = false;
        }

        // Content and footer always get opposite visibilities; the footer is skipped while
        // stubBinder.c is null.
        ViewUtils2.a(this.contentView, !showFooter);
        if (this.stubBinder.c != null) {
            ViewUtils2.a(this.stubBinder.c, showFooter);
        }

        if (showFooter) {
            this.stubBinder.a(this.itemContext, this.actionHost);
        }
    }

    /**
     * detailBinder.updateVisibilityState() runs before both binders are fed the current fields. With no cardData.c,
     * the three values taken from it are passed as null.
     */
    final void setExpanded(boolean expanded) {
        detailBinder.updateVisibilityState();
        // expandBinder reads the same three fields, so cardModel and cardData must already be set
        // by bind.
        this.expandBinder.a(this.cardModel, this.cardData, this.actionHost);
        this.detailBinder.bind(this.cardModel.d,
                this.cardData.c != null ? this.cardData.c.a : null,
                this.cardData.c != null ? this.cardData.c.a() : null,
                this.cardData.c != null ? this.cardData.c.b() : null,
                null,
                true,
                null,
                null,
                expanded,
                this.dirty);
    }
}
