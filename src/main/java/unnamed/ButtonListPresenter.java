/*
 * Presents an ad overlay with a title, a description, an accent strip and a row of buttons, all
 * described by a ButtonListRenderer. canHandle picks the renderer out of a response and stores it.
 * bindView looks the views up once per root and fills them from that renderer. bindView, show and
 * onResume all make the root visible through showIfBound, which needs both root and renderer.
 * unbind hides everything, empties the button row and drops root and renderer, but it keeps the
 * button holders for reuse. shouldHandleAction clears the shown flag and may report a skip to the
 * controls model.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

public final class ButtonListPresenter implements ResponsePresenter, AdOverlayContent {
    /**
     * Shared by every instance and every button. A width of 0 with weight 1 shares the row evenly,
     * and the wrap params have no weight.
     */
    private static LinearLayout.LayoutParams weightedParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
    private static LinearLayout.LayoutParams wrapParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 0.0f);
    /**
     * Built together with the root the first time views are looked up, reset in unbind, and passed
     * by the click path as a macro converter.
     */
    public TouchRecorder touchListener;
    /**
     * Set by show and cleared by shouldHandleAction and unbind. showIfBound never reads it, so the
     * root's visibility depends only on root and renderer.
     */
    public boolean shown;
    public ButtonListRenderer renderer;
    private Context context;
    private DrawableTinter drawableTinter;
    private ViewBinder viewBinder;
    private InteractionLogger interactionLogger;
    /**
     * Holds one holder per button slot. bindView adds holders as needed and nothing ever removes
     * them, so a later list with fewer buttons reuses only the first entries.
     */
    private ArrayList buttonHolders = new ArrayList();
    private CommandSink commandSink;
    private ViewGroup root;
    /**
     * Built once in the constructor and attached to the root again on every bind.
     */
    private View.OnClickListener clickListener;
    private TextView titleView;
    private TextView descriptionView;
    private View accentView;
    private ViewGroup buttonContainer;
    private View companionButtonView;
    private View menuView;
    private View indicatorView;
    private CompanionRendererRegistry companionRegistry;
    private ImageLoader2 imageLoader;
    private CompanionButtonRenderer companionButtonRenderer;
    private ControlsModel controlsModel;

    public ButtonListPresenter(ImageLoader2 imageLoader2, CommandSink commandSink, InteractionLogger interactionLogger, Context context, SizeProvider sizeProvider, ViewBinder viewBinder, CompanionRendererRegistry companionRendererRegistry, CompanionButtonRenderer companionButtonRenderer, ControlsModel controlsModel) {
        this.imageLoader = imageLoader2;
        this.commandSink = commandSink;
        this.interactionLogger = interactionLogger;
        this.context = context;
        this.companionRegistry = companionRendererRegistry;
        this.viewBinder = viewBinder;
        this.companionButtonRenderer = companionButtonRenderer;
        this.drawableTinter = new DrawableTinter(context);
        this.controlsModel = controlsModel;
        this.clickListener = new ButtonListClickListener(this, sizeProvider, commandSink);
    }

    @Override
    public final void bindView(View view, PresentContext presentContext) {
        // Becomes true only when the companion's progress has reached its target, and in that case
        // the indicator is hidden.
        boolean completed = false;
        // Without a renderer (canHandle failed, or unbind has run) the whole method does nothing.
        if (this.renderer != null) {
            // Views are looked up only on the first bind after construction or after unbind; later
            // binds reuse the cached references.
            if (this.root == null) {
                this.root = (ViewGroup) ViewUtils2.inflateStub(view, 2131692175, 2131692176);
                this.titleView = (TextView) this.root.findViewById(2131689885);
                this.descriptionView = (TextView) this.root.findViewById(2131689619);
                this.accentView = this.root.findViewById(2131689889);
                this.buttonContainer = (ViewGroup) this.root.findViewById(2131691456);
                this.companionButtonView = this.root.findViewById(2131690361);
                this.menuView = this.root.findViewById(2131691455);
                this.indicatorView = this.root.findViewById(2131691457);
                this.touchListener = new TouchRecorder(this.root, (byte) 0);
            }
            ViewUtils2.setText(this.titleView, this.renderer.title);
            TextView textView = this.descriptionView;
            ButtonListRenderer buttonListRenderer = this.renderer;
            // The spanned description is computed once and cached on the renderer, so binding the
            // same renderer again skips the conversion.
            if (buttonListRenderer.descriptionSpanned == null) {
                buttonListRenderer.descriptionSpanned = TextFormatter.toSpanned(buttonListRenderer.description);
            }
            ViewUtils2.setTextWithEmptyVisibility(textView, buttonListRenderer.descriptionSpanned, 0);
            // The root's and accent's current backgrounds are passed through DrawableTinter with
            // the renderer's background and accent colours in SRC mode, then set back on the
            // views.
            BackgroundUtils.setBackground(this.root, DrawableTinter.tint(this.root.getBackground(), this.renderer.backgroundColor, PorterDuff.Mode.SRC));
            BackgroundUtils.setBackground(this.accentView, DrawableTinter.tint(this.accentView.getBackground(), this.renderer.accentColor, PorterDuff.Mode.SRC));
            // The menu shows only when the renderer has one and the companion button has no
            // action. Having a companion action hides the menu even when a menu exists.
            if (this.renderer.menu == null || CompanionButtonRenderer.getAction(this.renderer.companionButton) != null) {
                this.menuView.setVisibility(View.GONE);
            } else {
                this.menuView.setVisibility(View.VISIBLE);
                this.viewBinder.bindPairedView(this.root, this.menuView, this.renderer.menu.getExtension(ArrayElement.class), this.renderer, this.interactionLogger);
            }
            int index = 0;
            for (ButtonRenderer buttonRenderer : this.renderer.buttons) {
                // A holder is created only when index reaches the list size, so holders from
                // earlier binds are reused in order. For example, binding three buttons after an
                // earlier bind of two reuses holders 0 and 1 and creates holder 2.
                if (this.buttonHolders.size() == index) {
                    this.buttonHolders.add(new ButtonViewHolder(this.root, this.context, this.imageLoader));
                }
                ButtonViewHolder buttonViewHolder = (ButtonViewHolder) this.buttonHolders.get(index);
                // Marks the last button, which gets different layout params below when it uses the
                // normal style.
                boolean isLast = index == this.renderer.buttons.length - 1;
                buttonViewHolder.imageLoader.loadImage(buttonViewHolder.iconView, buttonRenderer.icon);
                // The normal style fills the title and subtitle views and hides the alternate
                // pair; the alternate style fills the alternate pair and hides the normal views.
                if (!buttonRenderer.alternateStyle) {
                    ViewUtils2.setTextWithEmptyVisibility(buttonViewHolder.titleView, buttonRenderer.getTitle(), 0);
                    ViewUtils2.setTextWithEmptyVisibility(buttonViewHolder.subtitleView, buttonRenderer.getSubtitle(), 0);
                    ViewUtils2.setVisible(buttonViewHolder.altTitleView, false);
                    ViewUtils2.setVisible(buttonViewHolder.altSubtitleView, false);
                } else {
                    ViewUtils2.setTextWithEmptyVisibility(buttonViewHolder.altTitleView, buttonRenderer.getTitle(), 0);
                    ViewUtils2.setTextWithEmptyVisibility(buttonViewHolder.altSubtitleView, buttonRenderer.getSubtitle(), 0);
                    ViewUtils2.setVisible(buttonViewHolder.titleView, false);
                    ViewUtils2.setVisible(buttonViewHolder.subtitleView, false);
                }
                buttonViewHolder.view.setVisibility(View.VISIBLE);
                // Only a GradientDrawable background can take a stroke. The width is 1 dp,
                // converted with the holder's display metrics, and the colour is the button's
                // stroke colour.
                if ((buttonViewHolder.iconView.getBackground() instanceof GradientDrawable)) {
                    ((GradientDrawable) buttonViewHolder.iconView.getBackground()).setStroke(DensityUtil.dpToPx(buttonViewHolder.displayMetrics, 1), buttonRenderer.strokeColor);
                }
                // Every button gets the shared weighted params except the last one in the normal
                // style, which wraps its content. For example, with three normal buttons the first
                // two get width 0 and weight 1 and the third wraps. If the last button uses the
                // alternate style, it is weighted too.
                if (!isLast || buttonRenderer.alternateStyle) {
                    ((ButtonViewHolder) this.buttonHolders.get(index)).view.setLayoutParams(weightedParams);
                } else {
                    ((ButtonViewHolder) this.buttonHolders.get(index)).view.setLayoutParams(wrapParams);
                }
                View buttonView = ((ButtonViewHolder) this.buttonHolders.get(index)).view;
                // A view that already sits in buttonContainer stays where it is. A view under
                // another parent is removed from it first, because Android refuses to add a view
                // that still has a parent.
                if (buttonView.getParent() != this.buttonContainer) {
                    if (buttonView.getParent() != null) {
                        ((ViewGroup) buttonView.getParent()).removeView(buttonView);
                    }
                    this.buttonContainer.addView(buttonView);
                }
                index++;
            }
            View indicator = this.indicatorView;
            // The indicator is hidden only when a companion with ProgressInfo reports current
            // equal to target; for example, current 3 with target 5 leaves the indicator visible.
            if (this.renderer.companion != null && this.renderer.companion.getExtension(ProgressInfo.class) != null) {
                ProgressInfo progressInfo = this.renderer.companion.getExtension(ProgressInfo.class);
                if (progressInfo.current == progressInfo.target) {
                    completed = true;
                }
            }
            ViewUtils2.setVisible(indicator, !completed);
            this.root.setOnClickListener(this.clickListener);
            // This shows the root right away, whether or not show() has been called, because root
            // and renderer are both set at this point.
            showIfBound();
            CompanionRendererRegistry companionRendererRegistry = this.companionRegistry;
            if (this.renderer.companion != null) {
                companionRendererRegistry.show(this.root, this.renderer.companion.id);
            }
            // The companion button is bound on every call, even when getAction returns null for
            // it.
            this.companionButtonRenderer.bind(this.companionButtonView, CompanionButtonRenderer.getAction(this.renderer.companionButton));
            // Impression commands are dispatched and then cleared on the renderer, so binding the
            // same renderer again does not send them a second time.
            this.interactionLogger.logVisible(this.renderer.trackingParams, null);
            EndpointDispatcher.dispatchWithTag(this.commandSink, this.renderer.impressionCommands, this.renderer);
            this.renderer.impressionCommands = null;
        }
    }

    @Override
    public final void show() {
        this.shown = true;
        showIfBound();
    }

    @Override
    public final boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled) {
        int actionMode = 0;
        // A user skip is reported to the controls model only when the renderer's skip config has
        // mode 1. A null anywhere in the chain simply skips the report.
        if (playerStateChange.state == PlayerState.USER_SKIPPED && this.renderer != null && this.renderer.metadata != null && this.renderer.metadata.skipConfig != null && this.renderer.metadata.skipConfig.mode == 1 && this.controlsModel != null) {
            this.controlsModel.notifySkipped();
        }
        // Every check clears shown, whatever the player state or the result.
        this.shown = false;
        PlayerState playerState = playerStateChange.state;
        if (this.renderer != null) {
            actionMode = this.renderer.actionMode;
        }
        // Without a renderer the mode is 0, which isActionAllowed handles in its default case.
        return PrefilledInfoPresenter.isActionAllowed(playerState, alreadyHandled, actionMode);
    }

    @Override
    public final void onResume() {
        showIfBound();
    }

    @Override
    public final void unbind() {
        this.shown = false;
        // Every holder is hidden, including any beyond the current button count, and all stay in
        // the list for later binds.
        Iterator it = this.buttonHolders.iterator();
        while (it.hasNext()) {
            ButtonViewHolder buttonViewHolder = (ButtonViewHolder) it.next();
            buttonViewHolder.view.setVisibility(View.GONE);
            buttonViewHolder.titleView.setVisibility(View.GONE);
            buttonViewHolder.subtitleView.setVisibility(View.GONE);
        }
        // The companion is hidden here, before renderer is cleared below, because its id comes
        // from the renderer.
        if (!(this.renderer == null || this.renderer.companion == null)) {
            this.companionRegistry.hide(this.renderer.companion.id);
        }
        // root is null when bindView never looked the views up, and in that case the view reset is
        // skipped.
        if (this.root != null) {
            this.root.setVisibility(View.GONE);
            this.buttonContainer.removeAllViews();
            this.touchListener.reset();
        }
        this.companionButtonRenderer.hide();
        // Clearing root makes the next bindView look all views up again and build a new
        // TouchRecorder.
        this.root = null;
        this.renderer = null;
    }

    @Override
    public final boolean canHandle(VideoAd videoAd, RenderResponse renderResponse) {
        // renderer is cleared first, so a response without a ButtonListRenderer leaves no renderer
        // from an earlier ad behind.
        this.renderer = null;
        if (!(renderResponse == null || renderResponse.renderer == null)) {
            this.renderer = renderResponse.renderer.getExtension(ButtonListRenderer.class);
        }
        return this.renderer != null;
    }

    @Override
    public final boolean canHandle(VideoAd videoAd, DownloadRange downloadRange) {
        ParsedResponse parsedResponse;
        // The renderer is cleared in the same way as in the RenderResponse overload, and the same
        // extension is taken from the parsed response.
        this.renderer = null;
        if (downloadRange.response != null) {
            parsedResponse = downloadRange.response;
        } else {
            parsedResponse = null;
        }
        if (!(parsedResponse == null || parsedResponse.renderer == null)) {
            this.renderer = parsedResponse.renderer.getExtension(ButtonListRenderer.class);
        }
        return this.renderer != null;
    }

    /**
     * Only sets VISIBLE and never hides the root; hiding happens in unbind.
     */
    private final void showIfBound() {
        if (this.root != null && this.renderer != null) {
            this.root.setVisibility(View.VISIBLE);
        }
    }
}
