/*
 * Shows a card that switches among four looks inside one FrameLayout: a title link, an empty
 * panel, a full action card and a compact card. bind casts the model to CardViewModel, registers
 * this holder on the event bus under the model's key, sets the title, and then applies the model's
 * pending action. handleOp runs the same helpers for an op chosen by its code. Child panels are
 * inflated the first time they are needed and added to the container; after that they are only
 * shown or hidden. A tap on the share action goes to CardActionClickListener, which reads the
 * public viewModel field.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * Holder for {@link CardViewModel}
 *
 */
public final class ExpandableCardHolder implements ItemHolder, OpHandler {
    /**
     * Holds the value of the bind state's "position" key, or -1 when it is absent. Only values
     * below 2 allow the compact card.
     */
    private int lastPosition;
    private EventBus2 eventBus;
    private ColdConfigSource experimentFlags;
    private ViewWrapper presenter;
    private FrameLayout container;
    private Context context;
    private View emptyPanel;
    private View cardView;
    private View compactCardView;
    /**
     * One listener instance is shared by both card layouts. bindCard passes null instead when the
     * op did not succeed.
     */
    private View.OnClickListener cardClickListener;
    private YouTubeTextView titleView;
    /**
     * Latest view model processed.
     */
    public CardViewModel viewModel;

    /**
     * Creates an ExpandableCardHolder
     *
     * @param context the context
     * @param presenter presenter
     * @param eventBus the event bus
     * @param experimentFlags the experiment flags
     */
    public ExpandableCardHolder(Context context, DefaultViewPresenter presenter, EventBus2 eventBus, ColdConfigSource experimentFlags) {
        lastPosition = -1;
        this.context = context;
        this.presenter = presenter;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
        container = new FrameLayout(context);
        // The title link is the container's first child and stays there. The other panels are
        // added after it as they are needed.
        titleView = (YouTubeTextView) LayoutInflater.from(context).inflate(R.layout.text_view_link, null);
        container.addView(titleView);
        presenter.setView(container);
        cardClickListener = new CardActionClickListener(this);
    }

    /**
     * Get view for this holder
     * 
	 * @return the rendered view of the holder
	 */
    @Override
    public final View getView() {
        return presenter.getView();
    }

    @Override
    public final void recycle(HolderPool viewAdapter) {
    }

    @Override
    public final void bind(ItemState args, Object model) {
        CardViewModel cardViewModel = (CardViewModel) model;
        Object cardModelKey = cardViewModel.key;
        // Registration changes only when the key changes. A null key keeps the previous
        // registration, and a key identical by reference to the current model's key does nothing.
        // The holder unregisters before registering under the new key.
        if (cardModelKey != null && (this.viewModel == null || this.viewModel.key != cardModelKey)) {
            this.eventBus.unregister(this);
            this.eventBus.register(this, cardModelKey);
        }
        this.viewModel = cardViewModel;
        // The model's own bind args go to the wrapper here; the incoming bind state is applied at
        // the end.
        this.presenter.getViewFor(cardViewModel.bindArgs);
        if (cardViewModel.title != null) {
            this.titleView.setText(cardViewModel.title);
        } else {
            // A null title falls back to a string resource.
            this.titleView.setText(R.string.Action_share);
        }
        ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
        // Resets the container to wrap-content height (-2) on every bind, because a compact card
        // from an earlier bind may have left it at match-parent (-1).
        if (!(layoutParams == null || layoutParams.height == -2)) {
            layoutParams.height = -2;
            this.container.setLayoutParams(layoutParams);
        }
        this.lastPosition = args.getInt("position", -1);
        Object action = cardViewModel.action;
        // The pending action decides the look. An action of any other type, or null, leaves panel
        // visibility as the previous bind left it.
        if (action instanceof VisibilityOp) {
            applyLoadingState((VisibilityOp) action);
        } else if (action instanceof StateOp) {
            showEmptyPanel();
        } else if (action instanceof DataOp) {
            DataOp dataOp = (DataOp) action;
            hideTitle();
            hideEmptyPanel();
            hideCardActions();
            // Style-1 data is skipped when the seekable flag is on. The panels stay hidden because
            // hiding happens before this check.
            if (!PlaybackFlags.isSeekable(this.experimentFlags) || dataOp.data.style != 1) {
                layoutParams = this.container.getLayoutParams();
                // For example, position 0 with an ImageRequest shows the compact card at
                // match-parent height. Position 3, or any request that is not an ImageRequest,
                // shows the full card at wrap-content height.
                if (this.lastPosition < 2 && (dataOp.request instanceof ImageRequest)) {
                    if (this.compactCardView == null) {
                        // Inflated against the container so it gets matching layout params, but
                        // attached only through the explicit addView, once.
                        this.compactCardView = LayoutInflater.from(this.context).inflate(R.layout.card_compact, this.container, false);
                        this.container.addView(this.compactCardView);
                    }
                    if (layoutParams != null) {
                        layoutParams.height = -1;
                    }
                    bindCard(this.compactCardView, dataOp, this.cardClickListener);
                } else {
                    if (this.cardView == null) {
                        this.cardView = LayoutInflater.from(this.context).inflate(R.layout.card_action, this.container, false);
                        this.container.addView(this.cardView);
                    }
                    if (layoutParams != null) {
                        layoutParams.height = -2;
                    }
                    bindCard(this.cardView, dataOp, this.cardClickListener);
                }
            }
        }
        // The incoming bind state is applied to the wrapper last, after the panels are set.
        ViewWrapper localViewRegistry = this.presenter;
        ItemState localBindArgs = args;
        localViewRegistry.getViewFor(localBindArgs);
    }

    /**
     * A visible op shows the empty panel. Otherwise the empty panel and both cards are hidden and
     * the title link is shown again.
     */
    private void applyLoadingState(VisibilityOp op) {
        if (op.visible) {
            showEmptyPanel();
            return;
        }
        hideEmptyPanel();
        hideCardActions();
        ViewUtils2.setVisible(this.titleView, true);
    }

    /**
     * Inflates the empty panel on first use, then hides the title and both cards so only the panel
     * shows.
     */
    private void showEmptyPanel() {
        if (this.emptyPanel == null) {
            this.emptyPanel = LayoutInflater.from(this.context).inflate(R.layout.card_empty, this.container, false);
            this.container.addView(this.emptyPanel);
        }
        hideTitle();
        hideCardActions();
        ViewUtils2.setVisible(this.emptyPanel, true);
    }

    /**
     * Fills a card layout from a DataOp. It sets the title, shows the share action only on
     * success, and picks the icon drawable by style (style 1 gets its own drawable, any other
     * style the default). The icon step is skipped for a layout without an action_icon view, and
     * the card is made visible at the end.
     */
    private void bindCard(View cardView, DataOp op, View.OnClickListener listener) {
        TextView title = (TextView) cardView.findViewById(R.id.bar_title);
        title.setText(op.data.title);

        View shareAction = cardView.findViewById(R.id.action_share);
        ViewUtils2.setVisible(shareAction, op.success);
        if (!op.success) {
            // A failed op also clears the share listener, so a listener from an earlier successful
            // bind cannot fire.
            listener = null;
        }
        shareAction.setOnClickListener(listener);
        ImageView icon = (ImageView) cardView.findViewById(R.id.action_icon);
        if (icon != null) {
            int iconResource = R.drawable.ic_youtube_select;
            if (op.data.style == 1) {
                iconResource = R.drawable.ic_add_positioning;
            }
            icon.setImageDrawable(ColorResolver.resolve(context, iconResource));
        }
        ViewUtils2.setVisible(cardView, true);
    }

    private void hideTitle() {
        ViewUtils2.setVisible(this.titleView, false);
    }

    private void hideEmptyPanel() {
        if (this.emptyPanel != null) {
            ViewUtils2.setVisible(this.emptyPanel, false);
        }
    }

    private void hideCardActions() {
        if (this.cardView != null) {
            ViewUtils2.setVisible(this.cardView, false);
        }
        if (this.compactCardView != null) {
            ViewUtils2.setVisible(this.compactCardView, false);
        }
    }

    /**
     * Code -1 reports which op classes this handler accepts. Codes 0, 1 and 2 handle a
     * VisibilityOp, a DataOp and a StateOp, in that order, casting op to match. Any other code
     * throws IllegalStateException, and opClass is never read.
     */
    @Override
    public final Class[] handleOp(Class opClass, Object op, int code) {
        switch (code) {
            case -1:
                return new Class[]{VisibilityOp.class, DataOp.class, StateOp.class};
            case 0:
                applyLoadingState((VisibilityOp) op);
                return null;
            case 1:
                // Follows the same steps as bind's DataOp branch, but lastPosition comes from the
                // most recent bind rather than from a new bind state.
                DataOp dataOp = (DataOp) op;
                hideTitle();
                hideEmptyPanel();
                hideCardActions();
                if (PlaybackFlags.isSeekable(this.experimentFlags) && dataOp.data.style == 1) {
                    return null;
                }
                ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
                if (this.lastPosition < 2 && (dataOp.request instanceof ImageRequest)) {
                    if (this.compactCardView == null) {
                        this.compactCardView = LayoutInflater.from(this.context).inflate(R.layout.card_compact, this.container, false);
                        this.container.addView(this.compactCardView);
                    }
                    if (layoutParams != null) {
                        layoutParams.height = -1;
                    }
                    bindCard(this.compactCardView, dataOp, this.cardClickListener);
                } else {
                    if (this.cardView == null) {
                        this.cardView = LayoutInflater.from(this.context).inflate(R.layout.card_action, this.container, false);
                        this.container.addView(this.cardView);
                    }
                    if (layoutParams != null) {
                        layoutParams.height = -2;
                    }
                    bindCard(this.cardView, dataOp, this.cardClickListener);
                }
                return null;
            case 2:
                showEmptyPanel();
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(code).toString());
        }
    }
}
