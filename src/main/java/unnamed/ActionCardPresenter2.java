/*
 * Presents an action card ad. It takes an ActionCardRenderer from a renderer item (matchItem or
 * tryBindItem) or from an endpoint extension. bind then builds the card view once and fills the
 * icon, texts, background, CTA button and overflow view, and fires the ad's tracking. The card
 * becomes visible only when three shared fields all hold: attached is true, a root view exists,
 * and an ad is set. onStart, tryBindItem and bind each end by calling showIfReady, so whichever of
 * them runs last shows the card. unbind clears all three fields and hides the view, so the next
 * bind looks the views up again.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ActionCardPresenter2 implements ItemAdCard, EndpointAdCard {
    /**
     * Current ad, set by matchItem or matchAdFromEndpoint; bind does nothing while it is null.
     */
    public ActionCardRenderer ad;
    private InteractionLogger visibilityLogger;
    private View rootView;
    /**
     * True from onStart or a successful tryBindItem until unbind; it is one of the three
     * conditions showIfReady checks.
     */
    private boolean attached;
    private TextView headlineView;
    private TextView footerView;
    private View overflowView;
    private ViewBinder renderer;
    private ImageLoader2 imageLoader;
    private TextView footerDetailView;
    private TextView bodyView;
    private Context context;
    private CommandSink tracker;
    private ImageView iconView;
    private SizeProvider impressionTracker;
    private CompanionRendererRegistry interactionLogger;
    private AdCtaButtonPresenter menuController;

    public ActionCardPresenter2(ImageLoader2 imageLoader,
            CommandSink tracker, InteractionLogger visibilityLogger,
            SizeProvider impressionTracker, ViewBinder renderer,
            Context context, CompanionRendererRegistry interactionLogger) {
        this.imageLoader = imageLoader;
        this.tracker = tracker;
        this.visibilityLogger = visibilityLogger;
        this.impressionTracker = impressionTracker;
        this.renderer = renderer;
        this.context = context;
        this.interactionLogger = interactionLogger;
    }

    @Override
    public final void bind(View view, AdViewContext clickTrackingParams) {
        if (this.ad != null) {
            // Views are looked up and the CTA presenter is created only on the first bind after
            // construction or unbind; later binds reuse them and only refresh content.
            if (this.rootView == null) {
                this.rootView = ViewUtils2.findOrInflate(view, 2131692173, 2131692174);
                this.iconView = (ImageView) this.rootView.findViewById(2131689848);
                this.headlineView = (TextView) this.rootView.findViewById(2131690354);
                this.bodyView = (TextView) this.rootView.findViewById(2131690353);
                this.footerView = (TextView) this.rootView.findViewById(2131690356);
                this.footerDetailView = (TextView) this.rootView.findViewById(2131690355);
                this.overflowView = this.rootView.findViewById(2131689509);
                View overflowTargetView = this.rootView.findViewById(2131689882);
                // The CTA presenter routes its commands back through sendCommand, which drops any
                // command the impression tracker has already logged.
                this.menuController = new AdCtaButtonPresenter(this.imageLoader, this.context,
                        this::sendCommand, overflowTargetView);
                this.rootView.setOnClickListener(new ItemClickListener2(this));
            }
            this.imageLoader.load(this.iconView, this.ad.imageSource);
            // bindTextField sets the text on its first view but applies the field's visibility to
            // its second view. Here the headline drives bodyView's visibility, and the footer
            // drives footerDetailView's.
            bindTextField(this.headlineView, this.bodyView, this.ad.headlineText);
            bindTextField(this.footerView, this.footerDetailView, this.ad.footerText);
            this.rootView.setBackgroundColor(this.ad.backgroundColor);
            // When resolve yields null, the CTA presenter is not rebound for this ad.
            CtaButtonModel menuData = CardTypeResolver.resolve(this.ad.menuData, CtaButtonModel.class);
            if (menuData != null) {
                this.menuController.bind(menuData, this.visibilityLogger);
            }
            // Without metadata the overflow view is hidden; otherwise the view binder wires it
            // from the metadata's ArrayElement entry.
            if (this.ad.metadata == null) {
                this.overflowView.setVisibility(View.GONE);
            } else {
                this.renderer.bindPairedView(this.rootView.getRootView(), this.overflowView,
                        (ArrayElement) this.ad.metadata.get(ArrayElement.class), this.ad,
                        InteractionLogger.NO_OP);
            }
            if (!(this.ad == null || this.ad.ctaContainer == null)) {
                this.interactionLogger.show(this.rootView, this.ad.ctaContainer.node);
            }
            this.visibilityLogger.log(this.ad.trackingParams, null);
            // The ad's tags are dispatched and then cleared, so binding the same ad again does not
            // resend them.
            EndpointDispatcher.dispatchWithTag(this.tracker, this.ad.tags, this.ad);
            this.ad.tags = null;
            // Becomes visible here only if onStart or tryBindItem has already marked the card
            // attached.
            showIfReady();
        }
    }

    @Override
    public final void onStart() {
        this.attached = true;
        showIfReady();
    }

    @Override
    public final boolean isEligible(PlayerStateChange pageEvents, boolean isLastAction) {
        // The ad's flags, or 0 when no ad is set, feed the shared eligibility check.
        return PrefilledInfoPresenter.isActionAllowed(pageEvents.state, isLastAction,
                this.ad == null ? 0 : this.ad.flags);
    }

    @Override
    public final void refresh() {
        showIfReady();
    }

    @Override
    public final void unbind() {
        this.attached = false;
        // The CTA container is hidden before ad is cleared, because its node is reached through
        // the ad.
        if (!(this.ad == null || this.ad.ctaContainer == null)) {
            this.interactionLogger.hide(this.ad.ctaContainer.node);
        }
        // Dropping rootView makes the next bind look the views up and create a new CTA presenter.
        if (this.rootView != null) {
            this.rootView.setVisibility(View.GONE);
            this.rootView = null;
        }
        this.ad = null;
        if (this.menuController != null) {
            this.menuController.hide();
        }
    }

    @Override
    public final boolean tryBindItem(RendererItem dataChild) {
        // A match also marks the card attached, so the following bind shows it without waiting for
        // onStart.
        if (matchItem(dataChild)) {
            this.attached = true;
            return true;
        }
        return false;
    }

    @Override
    public final boolean matchItem(RendererItem item) {
        // resolve yields null for items that are not action cards; ad is only overwritten on a
        // match, so a failed match keeps the previous ad.
        ActionCardRenderer resolved = CardTypeResolver.resolve(item, ActionCardRenderer.class);
        if (resolved == null) {
            return false;
        }
        this.ad = resolved;
        return true;
    }

    @Override
    public final boolean matchAdFromEndpoint(VideoAd videoAd, RenderResponse endpoint) {
        // Unlike matchItem, the previous ad is cleared first, so a failed match leaves ad null.
        this.ad = null;
        if (!(endpoint == null || endpoint.endpoint == null)) {
            this.ad = endpoint.endpoint.getExtension(ActionCardRenderer.class);
        }
        return this.ad != null;
    }

    /**
     * Called by the CTA presenter with a command and its click-tracking list. Unless the
     * impression tracker has logged that command, the list is dispatched with the current ad
     * stored under the endpoint tag key.
     */
    final void sendCommand(Node cmd, List clickTrackingParams) {
        if (!this.impressionTracker.hasLogged(cmd)) {
            Map<String, Object> actionCard = new HashMap<String, Object>();
            actionCard.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.ad);
            EndpointDispatcher.dispatchList(this.tracker, clickTrackingParams,
                    actionCard);
        }
    }

    private static void bindTextField(TextView textView, View visibilityView, ActionCardText textField) {
        // A missing field empties the text and hides the paired view.
        if (textField == null) {
            textView.setText("");
            visibilityView.setVisibility(View.GONE);
            return;
        }
        // The formatted text is cached on the field, so later binds skip formatting.
        if (textField.text == null) {
            textField.text = TextFormatter.toSpanned(textField.source);
        }
        textView.setText(textField.text);
        ViewUtils2.setVisibility(visibilityView, textField.visibility);
    }

    private void showIfReady() {
        if (this.attached && this.rootView != null && this.ad != null) {
            this.rootView.setVisibility(View.VISIBLE);
        }
    }
}
