/*
 * Presents a brand interaction view with primary and secondary toggle buttons and a fading text
 * label, driven by BrandInteractionState and its BrandRenderer. The first enabled apply inflates
 * the layout, wires two ToggleIconButtonControllers and dispatches the renderer's commands. Later
 * applies refresh the buttons, labels and fullscreen layout, push new button callbacks, and set
 * visibility and the selected button. An OrientationMonitor started on bind relayouts through
 * onResized. Label texts and durations are cached in fields so clicks and relayouts can reuse
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.concurrent.TimeUnit;

/**
 * Implementation for the brand interaction presenter to present model data between view.
 */
public final class BrandInteractionPresenter extends BasePresenter implements View.OnClickListener, OrientationListener {
  /**
   * Renderer the layout was inflated for. Null means nothing is inflated yet; it is never cleared
   * here, so later renderers reuse that layout.
   */
  private BrandRenderer boundRenderer;
  public boolean expanded;
  /**
   * Never written in this class; when true it hides the view just like expanded.
   */
  public boolean collapsed;
  public BrandInteractionListener listener;

  /**
   * Texts and millisecond durations from the last renderer that had a label text; a renderer
   * without one leaves the previous values.
   */
  private String primaryText;
  private int primaryDurationMillis;
  private String secondaryText;
  private int secondaryDurationMillis;

  /**
   * Null until the first inflation, so the callback and selection steps in apply are skipped until
   * then.
   */
  private ToggleIconButtonController primaryController;
  private ToggleIconButtonController secondaryController;

  private Context context;
  private CommandSink commandSink;
  private OrientationMonitor orientationMonitor;

  /**
   * Last callbacks pushed to the controllers, kept so an equal callback does not reset controller
   * state.
   */
  private InteractionCallback primaryCallback;
  private InteractionCallback secondaryCallback;

  public BrandInteractionPresenter(Context context, CommandSink commandSink) {
    super(BrandInteractionState.builder().build());
    this.boundRenderer = null;
    this.primaryText = null;
    this.secondaryText = null;
    this.context = Preconditions.checkNotNull(context);
    this.commandSink = Preconditions.checkNotNull(commandSink);
    // "window" is the window service name; this presenter receives the monitor's orientation
    // events.
    this.orientationMonitor = new OrientationMonitor(context, (WindowManager) context.getSystemService("window"), this);
  }

  @Override
  public final void refresh() {
    // Runs on each bind, so orientation events start arriving only once a view is attached.
    this.orientationMonitor.enable();
  }

  /**
   * Reached from both toggle listeners, whichever view is passed, and always switches to the
   * secondary label. It sets the opaque backdrop and starts a fade of the text container to alpha
   * 0 with no delay. The secondary text and duration go to BrandInteractionShowClickListener, with
   * the orientation read now and the stored model's fullscreen flag. The animator is kept in
   * textAnimator so a reset in apply can cancel it.
   */
  @Override
  public final void onClick(View view) {
    BrandInteractionView interactionView = (BrandInteractionView) this.view;
    Context clickContext = this.context;
    boolean isFullscreen = ((BrandInteractionState) this.model).isFullscreen();
    String text = this.secondaryText;
    int duration = this.secondaryDurationMillis;
    if (interactionView.textContainer != null) {
      interactionView.textContainer.setBackgroundColor(ColorResolver.getColor(clickContext, R.color.ad_text_backdrop));
      int orientation = clickContext.getResources().getConfiguration().orientation;
      interactionView.textAnimator = TintUtil.animate(interactionView.textContainer).alpha(0.0F)
              .setInterpolator(interactionView.interpolator).setStartDelay(0L)
              .setListener(new BrandInteractionShowClickListener(interactionView, text,
                      orientation, isFullscreen, duration));
    }
  }

  @Override
  public final void onShown(boolean visible, int orientation) {
  }

  /**
   * Passes the monitor's visible flag where apply passes fullscreen, together with the cached
   * primary label and the stored model's annotation and app-promo flags.
   */
  @Override
  public final void onResized(boolean visible, int orientation) {
    ((BrandInteractionView) this.view).updateLayout(visible, this.primaryText, this.primaryDurationMillis,
            ((BrandInteractionState) this.model).isAnnotationEnabled(),
            ((BrandInteractionState) this.model).isAppPromoEnabled());
  }

  /**
   * Both button getters return null until apply has inflated the layout.
   */
  final ImageButton getPrimaryButton() {
    return ((BrandInteractionView) this.view).primaryButton;
  }

  final ImageButton getSecondaryButton() {
    return ((BrandInteractionView) this.view).secondaryButton;
  }

  /**
   * True only for (false, false); either flag alone hides the view.
   */
  public static boolean shouldShow(boolean expanded, boolean collapsed) {
    return !expanded && !collapsed;
  }

  @Override
  public final void apply(Object model, boolean visible) {
    BrandInteractionState state = (BrandInteractionState) model;
    // A state without a renderer changes nothing here; update still stores it as the model.
    BrandRenderer renderer = state.getRenderer();
    if (renderer != null) {
      int orientation = this.context.getResources().getConfiguration().orientation;
      // Once bound, the view is only reset when the previous state was disabled
      if (state.isEnabled()
              && (boundRenderer == null || !((BrandInteractionState) this.model).isEnabled())) {
        // Inflation runs on the first enabled state; with a layout already bound, a
        // disabled-to-enabled change takes the reset branch instead.
        if (boundRenderer == null) {
          boundRenderer = renderer;
          BrandInteractionView interactionView = (BrandInteractionView) this.view;
          Context context1 = this.context;
          boolean isFullscreen = state.isFullscreen();
          boolean annotationEnabled = state.isAnnotationEnabled();
          boolean appPromoEnabled = state.isAppPromoEnabled();
          LayoutInflater inflater = LayoutInflater.from(context1);
          int layout;
          if (renderer.compact) {
            layout = R.layout.brand_interaction_compact;
          } else {
            layout = R.layout.brand_interaction;
          }
          // attachToRoot is true, so the inflated children join the view itself and the
          // findViewById calls below find them.
          inflater.inflate(layout, interactionView, true);
          interactionView.setOrientation(LinearLayout.HORIZONTAL);
          interactionView.secondaryButton = (ImageButton) interactionView.findViewById(R.id.brand_interaction_secondary_action);
          interactionView.primaryButton = (ImageButton) interactionView.findViewById(R.id.brand_interaction_primary_action);
          interactionView.textContainer = (LinearLayout) interactionView.findViewById(R.id.brand_interaction_text);
          interactionView.categoryLabel = (YouTubeTextView) interactionView.findViewById(R.id.brand_interaction_category_label);
          interactionView.chevron = (YouTubeTextView) interactionView.findViewById(R.id.brand_interaction_chevron);
          // True in landscape or fullscreen, false in any other orientation outside fullscreen.
          boolean wantsExpandedLabel = orientation == Configuration.ORIENTATION_LANDSCAPE || isFullscreen;
          if (interactionView.categoryLabel != null && renderer.primaryLabel != null && renderer.primaryLabel.text != null) {
            // Seconds to milliseconds, for example 5 becomes 5000, kept on the view for later
            // label calls.
            interactionView.labelDurationMillis = (int) TimeUnit.SECONDS.toMillis(renderer.durationSeconds);
            interactionView.showLabel(wantsExpandedLabel, renderer.primaryLabel.text, interactionView.labelDurationMillis);
          }

          interactionView.updateButtons(annotationEnabled, appPromoEnabled, wantsExpandedLabel);
          // Built only after the buttons are found; the primary toggle routes to
          // BrandCollapseListener and the secondary to BrandExpandListener.
          primaryController = new ToggleIconButtonController(getPrimaryButton(), commandSink);
          primaryController.listener = new BrandCollapseListener(this);
          secondaryController = new ToggleIconButtonController(getSecondaryButton(), commandSink);
          secondaryController.listener = new BrandExpandListener(this);
        } else {
          // Reuses the inflated layout and cancels any fade started by onClick. It then shows the
          // cached primary label with full alpha, a transparent backdrop and VISIBLE. That cached
          // text comes from an earlier apply, since this renderer's label is read only further
          // down.
          BrandInteractionView interactionView = (BrandInteractionView) this.view;
          Context context2 = this.context;
          boolean isFullscreen = state.isFullscreen();
          String primaryText = this.primaryText;
          int primaryDurationMillis = this.primaryDurationMillis;
          boolean annotationEnabled = state.isAnnotationEnabled();
          boolean appPromoEnabled = state.isAppPromoEnabled();
          boolean wantsExpandedLabel = orientation == Configuration.ORIENTATION_LANDSCAPE || isFullscreen;
          interactionView.updateButtons(annotationEnabled, appPromoEnabled, wantsExpandedLabel);
          if (interactionView.textContainer != null) {
            if (interactionView.textAnimator != null) {
              interactionView.textAnimator.cancel();
              interactionView.textAnimator = null;
            }

            interactionView.showLabel(wantsExpandedLabel, primaryText, primaryDurationMillis);
            interactionView.textContainer.setAlpha(1.0F);
            interactionView.textContainer.setBackgroundColor(ColorResolver.getColor(context2, R.color.ad_text_backdrop_transparent));
            interactionView.textContainer.setVisibility(View.VISIBLE);
          }
        }

        // Commands are dispatched only on the inflate or reset path above; each carries a payload
        // mapping the endpoint tag key to this renderer.
        if (renderer.commands != null) {
          ImmutableMap payloads = ImmutableMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", renderer);
          for (Command command : renderer.commands) {
            commandSink.dispatch(command, payloads);
          }
        }
      }

      // Cached for onResized, the reset branch and later applies; a label with null text keeps the
      // old values.
      if (renderer != null && renderer.primaryLabel != null && renderer.primaryLabel.text != null) {
        this.primaryText = renderer.primaryLabel.text;
        this.primaryDurationMillis = (int) TimeUnit.SECONDS.toMillis(renderer.durationSeconds);
      }

      // These secondary values are the ones onClick shows.
      if (renderer != null && renderer.secondaryLabel != null && renderer.secondaryLabel.text != null) {
        this.secondaryText = renderer.secondaryLabel.text;
        this.secondaryDurationMillis = (int) TimeUnit.SECONDS.toMillis(renderer.secondaryDurationSeconds);
      }

      // The buttons are refreshed here only when annotation goes from enabled to disabled.
      if (((BrandInteractionState) this.model).isAnnotationEnabled() && !state.isAnnotationEnabled()) {
        BrandInteractionView interactionView = (BrandInteractionView) this.view;
        boolean annotationEnabled = state.isAnnotationEnabled();
        boolean appPromoEnabled = state.isAppPromoEnabled();
        boolean wantsExpandedLabel = orientation == Configuration.ORIENTATION_LANDSCAPE || state.isFullscreen();
        interactionView.updateButtons(annotationEnabled, appPromoEnabled, wantsExpandedLabel);
      }

      // updateLayout gets the new fullscreen flag but the previous model's annotation and
      // app-promo flags, since this.model still holds the old state.
      if (((BrandInteractionState) this.model).isFullscreen() != state.isFullscreen()) {
        ((BrandInteractionView) this.view).updateLayout(state.isFullscreen(), this.primaryText, this.primaryDurationMillis, ((BrandInteractionState) this.model).isAnnotationEnabled(), ((BrandInteractionState) this.model).isAppPromoEnabled());
      }

      InteractionCallback newPrimaryCallback;
      // Callbacks are looked up by class in the renderer's extension maps; a missing map yields
      // null.
      if (renderer.primaryExtensions != null) {
        newPrimaryCallback = (InteractionCallback) renderer.primaryExtensions.get(InteractionCallback.class);
      } else {
        newPrimaryCallback = null;
      }

      InteractionCallback newSecondaryCallback;
      if (renderer.secondaryExtensions != null) {
        newSecondaryCallback = (InteractionCallback) renderer.secondaryExtensions.get(InteractionCallback.class);
      } else {
        newSecondaryCallback = null;
      }

      // Skipped before inflation or when the renderer has no callback, so a null callback leaves
      // the controller's current state in place.
      if (primaryController != null && newPrimaryCallback != null) {
        if (!newPrimaryCallback.equals(primaryCallback)) {
          this.primaryCallback = newPrimaryCallback;
          CallbackState callbackState = new CallbackState(newPrimaryCallback);
          primaryController.setState(callbackState);
        }
      }

      if (secondaryController != null && newSecondaryCallback != null) {
        if (!newSecondaryCallback.equals(secondaryCallback)) {
          this.secondaryCallback = newSecondaryCallback;
          CallbackState callbackState = new CallbackState(newSecondaryCallback);
          secondaryController.setState(callbackState);
        }
      }

      expanded = state.isHidden();

      boolean shouldShow = false;

      // For example, visible true, hidden false and collapsed false give VISIBLE; this runs even
      // for a disabled state or before inflation.
      if (visible && shouldShow(expanded, collapsed)) {
          shouldShow = true;
      }

      int visibility = shouldShow ? View.VISIBLE : View.GONE;
      ((BrandInteractionView) this.view).setVisibility(visibility);
      if (primaryController != null && secondaryController != null) {
        // Ordinal 0 clears both buttons, 1 selects only primary, 2 selects only secondary, and any
        // other ordinal changes nothing.
        switch (state.getActiveButton().ordinal()) {
          case 0:
            secondaryController.setSelected(false);
            primaryController.setSelected(false);
            break;
          case 1:
            secondaryController.setSelected(false);
            primaryController.setSelected(true);
            break;
          case 2:
            secondaryController.setSelected(true);
            primaryController.setSelected(false);
        }
      }
    }
  }
}
