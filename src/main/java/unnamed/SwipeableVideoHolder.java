/*
 * Renders a swipeable video row whose look depends on a per-row state kept in a shared cache
 * rather than in the holder. onBind saves the item state, subscribes this holder to the item's
 * cache key and stores a fresh VideoRowState there. bindUri later reads that state back, fills
 * title, subtitle, thumbnail, a chip list and swipe end views, and styles the row by state: -1
 * dimmed and locked, 1 with the error view, 2 with faded thumbnail and title. retry,
 * handleBackPress and StateUpdateCallback change the state only through setState, which replaces
 * the cache entry. itemExtras from onBind must be set before bindUri runs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SwipeableVideoHolder extends ModelHolder implements UriBinder, BackPressHandler {
    public final SwipeLayout swipeLayout;
    /**
     * Public so ChipViewFactory can build chips with it; bindUri also uses it for end views.
     */
    public final TextCardPresenterFactory itemFactory;
    /**
     * Passed to every chip in the list, so dismissing a chip retries this row.
     */
    public final ActionListener dismissListener;
    /**
     * Set by bindUri from the cache and cleared by recycle. The listeners and ChipViewFactory read
     * it at event time.
     */
    public VideoItem currentItem;
    private Context context;
    private ImageLoader2 imageLoader;
    private ImageCache resolver;
    private TextView titleView;
    private TextView subtitleView;
    private ImageView thumbnailView;
    private View errorView;
    private RecyclerView recyclerView;
    private ObservableList adapter;
    private LinkHelper linkHelper;
    private View.OnLongClickListener longClickListener;
    private ActionListener actionListener;
    /**
     * Saved by onBind and read by bindUri for link binding and end views.
     */
    private ItemState itemExtras;

    public SwipeableVideoHolder(Context context, ImageLoader2 imageLoader, Provider2 commandRouterProvider, CommandSink commandRouter, ImageCache dataStore, TextCardPresenterFactory itemFactory, ThumbnailPresenterFactory sectionFactory, AdapterFactory recyclerBinder) {
        this.context = Preconditions.checkNotNull(context);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.itemFactory = Preconditions.checkNotNull(itemFactory);
        this.resolver = Preconditions.checkNotNull(dataStore);
        this.swipeLayout = (SwipeLayout) LayoutInflater.from(context).inflate(R.layout.swipe_video, null);
        this.swipeLayout.i = R.color.error_red;
        this.titleView = (TextView) this.swipeLayout.findViewById(R.id.title);
        this.subtitleView = (TextView) this.swipeLayout.findViewById(R.id.subtitle);
        this.thumbnailView = (ImageView) this.swipeLayout.findViewById(R.id.thumbnail);
        // The view with id user_badge_frame serves as the error marker, shown only in state 1.
        this.errorView = this.swipeLayout.findViewById(R.id.user_badge_frame);
        this.recyclerView = (RecyclerView) this.swipeLayout.findViewById(R.id.recycler);
        this.recyclerView.setLayoutManager(new RecyclerDecoration(0, false));
        // Chip list items are drawn by type: each component class is mapped to its own factory,
        // and the adapter shows the ObservableList that bindUri fills.
        TypeRegistry typeRegistry = new TypedAdapterRegistry();
        FactoryAdapter recyclerAdapter = recyclerBinder.create(typeRegistry);
        this.recyclerView.setAdapter(recyclerAdapter);
        this.adapter = new ObservableList();
        recyclerAdapter.setItems(this.adapter);
        // Interaction items get a factory holding the command-router provider, not a resolved
        // router.
        typeRegistry.register(InteractionCallback.class, new ConstantFactory(commandRouterProvider));
        typeRegistry.register(ActionMarker.class, new ChipViewFactory(this));
        typeRegistry.register(ClassNode2.class, sectionFactory);
        this.linkHelper = new LinkHelper(commandRouter, this.swipeLayout, this);
        this.longClickListener = new SwipeLongClickListener(this);
        // Wired to end views built in bindUri, so tapping one resets the swipe and retries the
        // row.
        this.actionListener = new SwipeResetListener(this);
        this.dismissListener = new RefreshListener3(this);
    }

    @Override
    public final View getView() {
        return this.swipeLayout;
    }

    @Override
    public final void recycle(HolderPool registry) {
        // Drops the link, clears currentItem and removes end views, so a reused holder shows
        // nothing from its last item.
        this.linkHelper.reset();
        this.resolver.observe(this);
        this.currentItem = null;
        SwipeEndViews.setEndViews(this.swipeLayout, Collections.emptyList());
    }

    @Override
    public final boolean handleBackPress() {
        // Returns true at once for items without an endpoint. Otherwise state 1 is reset to 0 and
        // false is returned, in both state cases.
        if (this.currentItem.endpoint == null) {
            return true;
        }
        if (getStateValue(this.currentItem) == 1) {
            setState(this.currentItem, 0);
        }
        return false;
    }

    @Override
    public final void bindUri(Uri uri) {
        // The cache entry for this uri must be a VideoRowState, and its item a VideoItem.
        VideoRowState itemState = (VideoRowState) this.resolver.get(uri);
        this.currentItem = (VideoItem) itemState.item;
        // Undoes the half alpha a previous state -1 bind may have left.
        this.swipeLayout.setAlpha(1.0f);
        if (this.currentItem.endpoint != null) {
            this.linkHelper.bind(this.itemExtras.interactionLogger, this.currentItem.endpoint, this.itemExtras.getExtras());
        } else {
            this.linkHelper.reset();
        }
        VideoItem video = this.currentItem;
        if (video.titleText == null) {
            video.titleText = TextFormatter.toSpanned(video.titleRuns);
        }
        Spanned title = video.titleText;
        this.titleView.setText(title);
        Thumbnail thumbnailData = this.currentItem.thumbnail;
        // The thumbnail is loaded only when the thumbnail data passes the validity check.
        if (UriUtils.isValid(thumbnailData)) {
            this.imageLoader.load(this.thumbnailView, thumbnailData);
        }
        video = this.currentItem;
        // statusRuns wins and is shown light gray. fallbackRuns is used only when status is absent
        // and is shown white. With neither, the subtitle is hidden.
        if (video.statusRuns != null) {
            this.subtitleView.setVisibility(View.VISIBLE);
            TextView textView = this.subtitleView;
            if (video.statusText == null) {
                video.statusText = TextFormatter.toSpanned(video.statusRuns);
            }
            textView.setText(video.statusText);
            this.subtitleView.setTextColor(this.context.getResources().getColor(R.color.light_gray));
        } else if (video.fallbackRuns != null) {
            this.subtitleView.setVisibility(View.VISIBLE);
            TextView textView = this.subtitleView;
            if (video.fallbackText == null) {
                video.fallbackText = TextFormatter.toSpanned(video.fallbackRuns);
            }
            textView.setText(video.fallbackText);
            this.subtitleView.setTextColor(this.context.getResources().getColor(R.color.white));
        } else {
            this.subtitleView.setVisibility(View.GONE);
        }
        video = this.currentItem;
        // The list is rebuilt from scratch. Each content item adds at most one component, checked
        // in the order interaction, action marker, then section; items with none of these are
        // skipped.
        this.adapter.clear();
        for (ContentItem item : video.items) {
            if (item.getComponent(InteractionCallback.class) != null) {
                this.adapter.add(item.getComponent(InteractionCallback.class));
            } else if (item.getComponent(ActionMarker.class) != null) {
                this.adapter.add(item.getComponent(ActionMarker.class));
            } else if (item.getComponent(ClassNode2.class) != null) {
                this.adapter.add(item.getComponent(ClassNode2.class));
            }
        }
        this.adapter.notifyChanged();
        // An item whose content yields no components hides the chip list entirely.
        this.recyclerView.setVisibility(this.adapter.isEmpty() ? View.GONE : View.VISIBLE);
        video = this.currentItem;
        if (video.overlays == null || video.overlays.length == 0) {
            this.swipeLayout.setOnLongClickListener(null);
        } else {
            List endViews = new ArrayList();
            // Only overlays with an action marker become end views. Each gets its own presenter,
            // wired to the reset listener and to extras that capture the current state.
            for (Annotatable overlay : video.overlays) {
                if (overlay.getComponent(ActionMarker.class) != null) {
                    TextCardPresenter presenter = this.itemFactory.create(this.actionListener, getExtras(video));
                    presenter.bindVideo(this.itemExtras, overlay.getComponent(ActionMarker.class));
                    View view = presenter.view;
                    if (view instanceof TextView) {
                        ((TextView) view).setGravity(Gravity.CENTER_VERTICAL);
                    }
                    endViews.add(view);
                }
            }
            SwipeEndViews.setEndViews(this.swipeLayout, endViews);
            this.swipeLayout.setOnLongClickListener(this.longClickListener);
            this.swipeLayout.b(0);
        }
        // Alpha and error visibility are reset first, so every state starts from the normal look
        // and a reused view keeps nothing from a prior state.
        int state = itemState.state;
        this.errorView.setVisibility(View.GONE);
        this.thumbnailView.setAlpha(1.0f);
        this.titleView.setAlpha(1.0f);
        switch (state) {
            // State -1 dims the whole row to 0.5, hides the chips and clears the long-click
            // listener. It returns before the other cases.
            case -1:
                this.swipeLayout.setAlpha(0.5f);
                this.recyclerView.setVisibility(View.GONE);
                this.swipeLayout.a(null);
                SwipeLayout swipeLayout = this.swipeLayout;
                swipeLayout.f = false;
                swipeLayout.h = false;
                this.swipeLayout.setOnLongClickListener(null);
                return;
            case 1:
                this.errorView.setVisibility(View.VISIBLE);
                return;
            case 2:
                this.thumbnailView.setAlpha(0.5f);
                this.titleView.setAlpha(0.5f);
                return;
            default:
                return;
        }
    }

    /**
     * Captures the state at call time in a StateUpdateCallback. For example, a row in state 2 that
     * is retried to -1 goes back to 2 when that callback's onReady fires.
     */
    final Map getExtras(VideoItem video) {
        int state = getStateValue(video);
        return ParamsBuilder.build(new ExtrasSpec(false, new StateUpdateCallback(this, video, state)));
    }

    final VideoRowState resolveState(VideoItem video) {
        if (video == null) {
            return null;
        }
        // The lookup key comes from the item itself, so a null item returns null instead of
        // reaching the cache.
        return (VideoRowState) this.resolver.get(VideoRowState.keyOf(video));
    }

    private final int getStateValue(VideoItem video) {
        VideoRowState itemState = resolveState(video);
        // A row with no cache entry reads as state 0.
        return itemState == null ? 0 : itemState.state;
    }

    /**
     * Does nothing when the row has no cache entry. Otherwise it replaces the entry with a new
     * state object that keeps the stored item.
     */
    final void setState(VideoItem video, int state) {
        VideoRowState itemState = resolveState(video);
        if (itemState != null) {
            this.resolver.update(itemState.key, new VideoRowState((VideoItem) itemState.item, state));
        }
    }

    final void retry() {
        setState(this.currentItem, -1);
    }

    @Override
    public final void onBind(ItemState itemExtras, Node item) {
        VideoItem video = (VideoItem) item;
        this.itemExtras = itemExtras;
        // A new state object is made and stored for every bind, after this holder is subscribed to
        // its key.
        VideoRowState itemState = new VideoRowState(video);
        this.resolver.observe(this);
        this.resolver.addListener(itemState.key, this);
        this.resolver.put(itemState.key, itemState);
    }
}
