/*
 * Renders a carousel: a header with an optional title and an optional action section, above a
 * RecyclerView of toggleable text items. The constructor inflates the layout and records the
 * list's original padding. It also registers ViewHolderFactory3 under InteractionCallback, so
 * every item gets an ExpandableTextViewHolder. Each onBind picks one of two header variants from
 * the model's style and binds the title and action into it. It then rebuilds the item list and
 * attaches a fresh adapter. When the bind context carries a CommentClusterController, the holder
 * restores that controller's saved scroll state and hands it the RecyclerView, which
 * ExpandableTextViewHolder clicks later scroll.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class CarouselViewHolder extends BaseItemHolder {
    private RecyclerView recyclerView;
    private TextView firstTitle;
    private View firstSection;
    /**
     * Public because LayoutPaddingListener unregisters itself from this view's tree observer.
     */
    public final View rootView;
    private TextView secondTitle;
    private View firstContainer;
    private View secondContainer;
    /**
     * The active fields point at whichever header variant the latest onBind chose from the style.
     */
    private View activeSection;
    private View activeContainer;
    private TextView activeTitle;
    private ComponentDependencies dependencies;
    private ViewBinder actionBinder;
    private View secondSection;
    private Context context;
    private TypedAdapterRegistry adapter;
    private CommandSink navigator;
    private ViewModelBinder binder;
    private AdapterFactory adapterFactory;
    /**
     * Reused across binds; onBind clears and refills it before handing it to the new adapter.
     */
    private ObservableList items;
    /**
     * Read by LayoutPaddingListener as the left and right touch-area extension for both sections.
     */
    public final int horizontalPadding;
    private int itemPadding;
    /**
     * Left, top, right, bottom padding taken from the inflated layout, restored for any style
     * other than 2.
     */
    private int[] listPadding;

    public CarouselViewHolder(Context context, CommandSink navigator, ViewModelBinder binder, ViewBinder actionBinder, AdapterFactory adapterFactory, ComponentDependencies dependencies) {
        // The public constructor always starts the holder with a new, empty item list.
        this(context, navigator, binder, actionBinder, adapterFactory, dependencies, new ObservableList());
    }

    private CarouselViewHolder(Context context, CommandSink navigator, ViewModelBinder binder, ViewBinder actionBinder, AdapterFactory adapterFactory, ComponentDependencies dependencies, ObservableList items) {
        this.context = context;
        this.navigator = navigator;
        this.binder = binder;
        this.actionBinder = actionBinder;
        this.items = items;
        this.adapterFactory = adapterFactory;
        this.dependencies = dependencies;
        this.horizontalPadding = context.getResources().getDimensionPixelSize(2131560205);
        this.itemPadding = context.getResources().getDimensionPixelSize(2131558804);
        this.rootView = LayoutInflater.from(context).inflate(2130968743, null);
        this.firstContainer = this.rootView.findViewById(2131690247);
        this.secondContainer = this.rootView.findViewById(2131690251);
        this.firstTitle = (TextView) this.rootView.findViewById(2131690248);
        this.secondTitle = (TextView) this.rootView.findViewById(2131690253);
        this.recyclerView = (RecyclerView) this.rootView.findViewById(2131690250);
        // Captured before any bind changes the padding, so a holder reused after a style-2 bind
        // can return to the layout's own values.
        this.listPadding = new int[]{this.recyclerView.getPaddingLeft(), this.recyclerView.getPaddingTop(), this.recyclerView.getPaddingRight(), this.recyclerView.getPaddingBottom()};
        this.firstSection = this.rootView.findViewById(2131690249);
        this.secondSection = this.rootView.findViewById(2131690252);
        // Expanding the touch area needs laid-out bounds, so it waits for the first global layout
        // of the root.
        alignWhenLaidOut(this.firstSection);
        alignWhenLaidOut(this.secondSection);
        this.adapter = new TypedAdapterRegistry();
        this.adapter.register(InteractionCallback.class, new ViewHolderFactory3(this.context, this.navigator, this.binder));
        this.recyclerView.setLayoutManager(new RecyclerDecoration(0, false));
        // The pool belongs to the long-lived registry, so item views can be reused across the
        // adapters created on each bind.
        this.recyclerView.setRecycledViewPool(this.adapter.recycler);
    }

    private final void alignWhenLaidOut(View targetView) {
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutPaddingListener(this, targetView));
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void recycle(HolderPool context) {
    }

    @Override
    protected final void onBind(ItemState bindContext, Node data) {
        CarouselModel carousel = (CarouselModel) data;
        CommentClusterController commentClusterController;
        // Style 2 uses the second variant and sets padding to zero horizontally and itemPadding
        // vertically. Any other style uses the first variant and restores the recorded padding.
        // The unused variant is always hidden, because a reused holder may still show it from an
        // earlier bind.
        if (carousel.style == 2) {
            this.activeContainer = this.secondContainer;
            this.activeTitle = this.secondTitle;
            this.firstContainer.setVisibility(View.GONE);
            this.firstTitle.setVisibility(View.GONE);
            this.recyclerView.setPadding(0, this.itemPadding, 0, this.itemPadding);
        } else {
            this.activeContainer = this.firstContainer;
            this.activeTitle = this.firstTitle;
            this.secondContainer.setVisibility(View.GONE);
            this.secondTitle.setVisibility(View.GONE);
            this.recyclerView.setPadding(this.listPadding[0], this.listPadding[1], this.listPadding[2], this.listPadding[3]);
        }
        // A null title hides both the active container and its title. Otherwise both are shown and
        // the title is bound.
        if (carousel.title == null) {
            this.activeContainer.setVisibility(View.GONE);
            this.activeTitle.setVisibility(View.GONE);
        } else {
            this.activeContainer.setVisibility(View.VISIBLE);
            this.activeTitle.setVisibility(View.VISIBLE);
            this.binder.dispatch(carousel, this.activeTitle);
            TextView textView = this.activeTitle;
            // The spanned title is cached on the model, so each model object converts its title
            // only once.
            if (carousel.formattedTitle == null) {
                carousel.formattedTitle = TextFormatter.toSpanned(carousel.title);
            }
            textView.setText(carousel.formattedTitle);
        }
        // The section variant follows the same style rule. Only the unused one is hidden here, and
        // the action decides the active one's visibility.
        if (carousel.style == 2) {
            this.activeSection = this.secondSection;
            this.firstSection.setVisibility(View.GONE);
        } else {
            this.activeSection = this.firstSection;
            this.secondSection.setVisibility(View.GONE);
        }
        if (carousel.action == null) {
            this.activeSection.setVisibility(View.GONE);
        } else {
            // A new response handler is built on every bind from the three providers in
            // dependencies plus the bind context's section controller.
            Presenter sectionController = (Presenter) bindContext.get("sectionController");
            ComponentDependencies componentDependencies = this.dependencies;
            SectionResponseHandler sectionResponseHandler = new SectionResponseHandler((CommandRouter3) ComponentDependencies.checkNotNull((CommandRouter3) componentDependencies.modelProvider.get(), 1), (CommandSink) ComponentDependencies.checkNotNull((CommandSink) componentDependencies.threadProvider.get(), 2), (ErrorReporter) ComponentDependencies.checkNotNull((ErrorReporter) componentDependencies.listenerProvider.get(), 3), sectionController);
            this.activeSection.setVisibility(View.VISIBLE);
            ArrayElement arrayElementData = carousel.action.unwrap(ArrayElement.class);
            // The label is applied only when the whole accessibility chain is non-null. Otherwise
            // the section keeps whatever description it already had.
            if (!(arrayElementData == null || arrayElementData.accessibility == null || arrayElementData.accessibility.accessibilityData == null)) {
                this.activeSection.setContentDescription(arrayElementData.accessibility.accessibilityData.label);
            }
            this.actionBinder.bindView(this.activeSection, arrayElementData, sectionResponseHandler, bindContext.interactionLogger);
        }
        // Cleared first so items from the previous bind do not carry over.
        this.items.clear();
        for (CarouselItem itemWrapper : carousel.items) {
            this.items.add(itemWrapper.getRenderer(InteractionCallback.class));
        }
        commentClusterController = CommentClusterProviderModule.getController(bindContext);
        Presenter sectionController2 = (Presenter) bindContext.get("sectionController");
        // A new adapter is created each bind over the shared registry. Its three binders are
        // attached before the items are set.
        FactoryAdapter adapter = this.adapterFactory.create(this.adapter);
        adapter.setBinder(new IsLastItemBinder());
        adapter.setBinder(new CommentClusterProviderModule(commentClusterController));
        adapter.setBinder(new SectionControllerBindListener(sectionController2));
        adapter.setItems(this.items);
        this.recyclerView.setAdapter(adapter);
        // The saved scroll state is applied to the layout manager only when one was saved. The
        // controller then keeps this RecyclerView for later scrolling.
        if (commentClusterController != null) {
            RecyclerView recyclerView = this.recyclerView;
            Checks.checkNotNull(recyclerView);
            if (commentClusterController.scrollState != null) {
                recyclerView.getLayoutManager().onRestoreInstanceState(commentClusterController.scrollState);
            }
            commentClusterController.recyclerView = recyclerView;
        }
    }
}
