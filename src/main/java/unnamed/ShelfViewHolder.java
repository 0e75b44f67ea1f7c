/*
 * Presents a horizontal shelf of items: a RecyclerView fed by an observable list, a title with an
 * optional action button, an action view and a next indicator. Each bind rebuilds the list from
 * the shelf's items, with dividers between items of different renderer types, and sizes the spacer
 * from the layout type. It then takes one of two paths. With a command, the action view and the
 * scroll-driven next indicator are used; without one, the title's action button is bound and both
 * views are hidden.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ShelfViewHolder extends AbstractPresenter {
    private View rootView;
    private RecyclerView recyclerView;
    /**
     * The adapter's backing list; what it holds, dividers included, is what the RecyclerView
     * shows.
     */
    private ObservableList adapter;
    private View actionView;
    private View nextView;
    private View titleView;
    private View spacerView;
    private ActionButtonBinder actionPresenter;
    /**
     * Cached pixel sizes; -1 means the size has not yet been read from resources.
     */
    private int topMarginPx;
    private int heightPx;
    private ImpressionTracker impressionTracker;
    private ScrollListener scrollListener;
    private RecyclerDecoration layoutManager;
    /**
     * A bind listener on the adapter; each bind gives it the item's interaction logger.
     */
    private StateHolder adapterState;
    public final CommandSink commandHandler;

    public ShelfViewHolder(Context context, CommandSink commandHandler, ImpressionTracker impressionTracker, LegacyComponent legacyComponent, PlaylistTextBinderFactory textBinderFactory, AdapterFactory adapterFactory) {
        this.impressionTracker = Checks.checkNotNull(impressionTracker);
        this.commandHandler = commandHandler;
        this.rootView = LayoutInflater.from(context).inflate(2130968716, null);
        this.nextView = this.rootView.findViewById(2131690178);
        this.actionView = this.rootView.findViewById(2131690180);
        this.recyclerView = (RecyclerView)this.rootView.findViewById(2131690177);
        this.layoutManager = new RecyclerDecoration();
        this.layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.adapter = new ObservableList();
        PresenterAdapter presenterAdapter = adapterFactory.create((HolderPool)legacyComponent.get());
        presenterAdapter.setItems(this.adapter);
        this.adapterState = new StateHolder();
        presenterAdapter.addBindListener(this.adapterState);
        this.recyclerView.setAdapter((FactoryAdapter) presenterAdapter);
        this.scrollListener = new ScrollVisibilityListener(this);
        this.titleView = this.rootView.findViewById(2131690181);
        this.actionPresenter = textBinderFactory.create((TextView)this.titleView);
        this.actionPresenter.setIconPadding(2131560246);
        this.actionPresenter.backgroundPadding = 1;
        Resources resources = context.getResources();
        BackgroundUtils.setBackground(this.rootView, new ColoredDrawable(resources.getColor(2131493255), resources.getDimensionPixelSize(2131558744)));
        this.spacerView = this.rootView.findViewById(2131690179);
        this.topMarginPx = -1;
        this.heightPx = -1;
    }

    /**
     * Shows the next indicator while entries remain past the last visible position. Example: with
     * 5 entries in the list, dividers counted, a last visible position of 2 gives 2 < 4 and shows
     * it, while a position of 4 hides it.
     */
    final void updateNextVisibility() {
        ViewUtils2.setVisible(this.nextView, this.layoutManager.findLastVisibleItemPosition() < this.adapter.size() - 1);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    /**
     * Nothing is released on recycle; the next bind clears and refills the list.
     */
    @Override
    public final void recycle(HolderPool registry) {
    }

    @Override
    public final void onBind(ItemState bundle, Node node) {
        BlockExprNode blockExprNode = (BlockExprNode)node;
        // Updated before the list is refilled, so the bind listener has this item's logger when
        // the adapter binds the new entries.
        this.adapterState.interactionLogger = bundle.interactionLogger;
        ShelfLayout layout = blockExprNode.layout;
        // Every compact item gets the shelf's layout, null included, before the list is rebuilt.
        for (ShelfItem item : blockExprNode.items) {
            CompactItemModel compactItem = item.getRenderer(CompactItemModel.class);
            if (compactItem != null) {
                compactItem.layout = layout;
            }
        }
        this.adapter.clear();
        // A divider goes between neighbouring items of different renderer types.
        Class currentType = null;
        Class previousType = null;
        for (ShelfItem item : blockExprNode.items) {
            Node renderer = item.getFirstRenderer();
            if (renderer == null) continue;
            // A renderer of neither class keeps the type of the item before it, so no divider is
            // placed before it. Example: compact, compact, reel gives compact, compact, divider,
            // reel.
            if (renderer instanceof CompactItemModel) {
                currentType = CompactItemModel.class;
            }
            if (renderer instanceof ReelItemModel) {
                currentType = ReelItemModel.class;
            }
            if (previousType != null && currentType != previousType) {
                this.adapter.add(new GroupDivider());
            }
            // The entry added is the renderer itself, not the ShelfItem that wraps it.
            this.adapter.add(item.getFirstRenderer());
            previousType = currentType;
        }
        // A shelf without a layout uses type 0 and takes the default branch.
        int layoutType = blockExprNode.layout != null ? blockExprNode.layout.layoutType : 0;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.spacerView.getLayoutParams();
        // Type 3 gets a fixed top margin and height and sits at the top (48 is Gravity.TOP). Other
        // types wrap content (-2) and are centred vertically (16).
        if (layoutType == 3) {
            Resources resources = this.spacerView.getResources();
            // The dimensions are read from resources once per holder and reused on later binds.
            if (this.topMarginPx == -1) {
                this.topMarginPx = resources.getDimensionPixelOffset(2131558747);
            }
            layoutParams.topMargin = this.topMarginPx;
            if (this.heightPx == -1) {
                this.heightPx = resources.getDimensionPixelOffset(2131558759);
            }
            layoutParams.height = this.heightPx;
            layoutParams.gravity = 48;
        } else {
            layoutParams.topMargin = 0;
            layoutParams.height = -2;
            layoutParams.gravity = 16;
        }
        this.spacerView.setLayoutParams(layoutParams);
        if (blockExprNode.command != null) {
            this.actionView.setVisibility(View.VISIBLE);
            this.actionView.setOnClickListener(new ActionClickListener8(this, blockExprNode));
            this.impressionTracker.attach(blockExprNode, this.actionView);
            // Removing before adding keeps the listener registered only once, however often the
            // holder is rebound.
            this.recyclerView.removeOnScrollListener(this.scrollListener);
            this.recyclerView.addOnScrollListener(this.scrollListener);
            // Called once now, because no scroll event has yet happened for the new list.
            this.updateNextVisibility();
            // On this path the title's binder gets no button.
            this.actionPresenter.bind(null, bundle.interactionLogger, null);
            return;
        }
        // Without a command, the action button comes from the shelf's button model, and
        // impressions are tracked on the title instead of the action view.
        this.actionPresenter.bind((ActionButton)ModelUtil.extract(blockExprNode.button, ActionButton.class), bundle.interactionLogger, null);
        this.impressionTracker.attach(blockExprNode, this.titleView);
        // Scroll updates stop, so the next indicator hidden below stays hidden.
        this.recyclerView.removeOnScrollListener(this.scrollListener);
        this.nextView.setVisibility(View.GONE);
        this.actionView.setVisibility(View.GONE);
    }
}
