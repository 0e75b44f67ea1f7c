/*
 * Runs a side drawer of sections in recyclerView whose width follows drawerController's expansion
 * fraction. initialize builds the overlay and drawerController, registers this presenter as a
 * fraction listener and applies the current orientation. onFractionChanged then resizes the drawer
 * and fades the overlay, while overlay clicks, onOrientationChanged and onRenderChanged drive
 * drawerController open or shut. In portrait the drawer overlaps the content; in landscape it sits
 * beside the content and is expanded.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.accessibility.AccessibilityEvent;
import android.widget.RelativeLayout;

public final class WatchDrawerPresenter extends DrawerBaseController implements FractionListener {
    public TabSwipeController drawerController;
    private View drawerOverlay;

    public WatchDrawerPresenter(ViewGroup view, Scope registry, AdapterFactory adapterFactory,
                                PresenterRegistry presenterRegistry, WatchSource source, EventBus2 eventBus,
                                ErrorReporter errorReporter, InteractionLogger interactionLogger) {
        super(view, registry, adapterFactory, presenterRegistry, source, eventBus,
                errorReporter, interactionLogger);
    }

    @Override
    protected final void initialize() {
        this.drawerOverlay = ((ViewStub) this.rootView.findViewById(2131691867)).inflate();

        Resources resources = this.rootView.getResources();
        Context context = this.rootView.getContext();
        PlayerAdapterContext playerContext = new PlayerAdapterContext(context);
        // The swipe distance equals the two dimensions that onFractionChanged interpolates
        // between, taken as max minus min; for example 320 - 72 gives 248 px.
        int min = resources.getDimensionPixelSize(2131560127) - resources.getDimensionPixelSize(2131560126);
        this.drawerController = new TabSwipeController(playerContext, min);
        this.drawerController.addListener(this);
        // Before Lollipop the drawer gets a ColoredDrawable background built from two colors and a
        // dimension; from Lollipop on this step is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Resources drawerResources = this.recyclerView.getContext().getResources();
            int color = drawerResources.getColor(2131493923);
            ColorDrawable drawable = new ColorDrawable(color);
            int color2 = drawerResources.getColor(2131493255);
            // min now holds a different dimension; the swipe distance was already passed above.
            min = drawerResources.getDimensionPixelSize(2131560125);
            ColoredDrawable coloredDrawable = new ColoredDrawable(drawable, color2, min);
            coloredDrawable.setGravity(8388613);
            BackgroundUtils.setBackground(this.recyclerView, coloredDrawable);
        }

        RecyclerView recyclerView = this.recyclerView;
        this.rootView.getContext();
        recyclerView.setLayoutManager(new RecyclerDecoration());
        this.recyclerView.addOnItemTouchListener(this.drawerController);
        // The view brought to front last is drawn on top, so if both share a parent the drawer
        // ends up over the overlay.
        this.drawerOverlay.bringToFront();
        this.recyclerView.bringToFront();
        // This step needs drawerController and drawerOverlay, so it must come after both are set.
        this.onOrientationChanged(this.recyclerView.getResources().getConfiguration().orientation);
        this.drawerOverlay.setOnClickListener(new DrawerOverlayClickListener(this));
    }

    @Override
    protected final void addSection(ObservableList list, SectionList sectionList, boolean prepend) {
        // A prepended section goes through setAt(0), and any other section is appended.
        if (prepend) {
            list.setAt(0, sectionList);
        } else {
            list.add(sectionList);
        }

        SectionItem item;
        // Each item whose ExpandableRenderer is marked expanded goes to setExpanded, and the flag
        // is false only for index 0.
        for (int i = 0; i < sectionList.items.length; ++i) {
            item = sectionList.items[i];
            if (item.getRenderer(ExpandableRenderer.class) != null
                    && item.getRenderer(ExpandableRenderer.class).expanded) {
                this.setExpanded(item.getRenderer(ExpandableRenderer.class), i != 0);
            }
        }
    }

    @Override
    public final void onFractionChanged(float fraction) {
        Resources resources = this.recyclerView.getResources();
        int minWidth = resources.getDimensionPixelSize(2131560126);
        int maxWidth = resources.getDimensionPixelSize(2131560127);
        // Linear interpolation, e.g. min 72, max 320, fraction 0.5 gives 72 + (int)(248 * 0.5) =
        // 196 px.
        int calculatedWidth = minWidth + (int) ((float) (maxWidth - minWidth) * fraction);
        ViewGroup.LayoutParams layoutParams = this.recyclerView.getLayoutParams();
        layoutParams.width = calculatedWidth;
        this.recyclerView.setLayoutParams(layoutParams);
        boolean isPortrait = resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        // The overlay shows only in portrait with a positive fraction, with its alpha equal to the
        // fraction; a negative fraction in portrait leaves its visibility unchanged.
        if (fraction == 0.0f || !isPortrait) {
            this.drawerOverlay.setVisibility(View.GONE);
        } else if (fraction > 0.0f) {
            this.drawerOverlay.setAlpha(fraction);
            this.drawerOverlay.setVisibility(View.VISIBLE);
        }

        View view;
        // The event comes from the drawer while it is partly or fully open, and from the root view
        // once it is fully closed.
        if (fraction > 0.0f) {
            view = this.recyclerView;
        } else {
            view = this.rootView;
        }
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    @Override
    protected final void onOrientationChanged(int orientation) {
        // Fresh params replace the content view's params on every call, so margins or rules from
        // the other orientation don't carry over.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // In portrait the content is inset by the minimum drawer width and the drawer
            // collapses without animation.
            LayoutUtils.setMarginStart(params, this.recyclerView.getResources().getDimensionPixelSize(2131560126));
            drawerController.animateOut(false);
        } else {
            // In landscape the content is placed after the drawer, using RIGHT_OF below API 17
            // where END_OF is unavailable, and the drawer expands without animation.
            drawerOverlay.setVisibility(View.GONE);
            params.addRule(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 ? RelativeLayout.RIGHT_OF : RelativeLayout.END_OF, this.recyclerView.getId());
            drawerController.animateIn(false);
        }

        this.contentView.setLayoutParams(params);
    }

    @Override
    protected final void bindItemContext(ItemState bundle, LayoutStrategy layout, int totalItemCount) {
        super.bindItemContext(bundle, layout, totalItemCount);
        // drawerController is put under this key next to what the base binds.
        bundle.put("drawer_expansion_state_controller", this.drawerController);
    }

    @Override
    protected final void onRenderChanged(ExpandableRenderer renderer) {
        super.onRenderChanged(renderer);
        // A renderer with a details header collapses the drawer with animation, but only while the
        // drawer is partly open and the screen is in portrait.
        if (renderer.details != null && renderer.details.header != null) {
            if (this.drawerController.animator.getAnimatedFraction() > 0.0f
                    && this.recyclerView.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                this.drawerController.animateOut(true);
            }
        }
    }
}
