/*
 * Renders an InteractionCallback as a toggle button with an optional icon and text. A click
 * dispatches the command for the current state, with this renderer as the tag, and may flip the
 * state at once. toggle() and update() keep the views in step with the model. ToggleRatingCallback
 * calls toggle() again once the rating result arrives.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class ToggleButtonRenderer implements View.OnClickListener {
    private ColumnSpanProvider iconResolver;
    private ConditionChecker clickPolicy;
    /**
     * Public so a caller can be told each time toggle() flips the state.
     */
    public ToggleIconButtonController.ToggleListener toggleListener;
    private TextView textView;
    private CommandSink commandRouter;
    private ImageView iconView;
    public final View view;
    /**
     * The bound model; null, or a model marked hidden, hides the whole button.
     */
    public InteractionCallback model;
    private ActionDispatcher imageBinder;

    public ToggleButtonRenderer(CommandSink commandRouter, ColumnSpanProvider iconResolver,
        ConditionChecker clickPolicy, ActionDispatcher imageBinder, View view) {
        this.commandRouter = Checks.checkNotNull(commandRouter);
        this.iconResolver = Checks.checkNotNull(iconResolver);
        this.view = Checks.checkNotNull(view);
        this.clickPolicy = Checks.checkNotNull(clickPolicy);
        this.imageBinder = Checks.checkNotNull(imageBinder);
        // Either child may be missing from the layout; every later use checks for null.
        this.iconView = (ImageView) view.findViewById(R.id.toggle_button_icon);
        this.textView = (TextView) view.findViewById(R.id.toggle_button_text);
        // The button registers itself for clicks, so no separate listener is needed.
        this.view.setOnClickListener(this);
    }

    /**
     * Binding null hides the button, but the image dispatcher is still called with the null model.
     */
    public final void bind(InteractionCallback interactionCallback) {
        this.model = interactionCallback;
        update();
        this.imageBinder.dispatch(this.model, this.view);
    }

    private final boolean isHidden() {
        boolean z;
        // True for a null model as well as a hidden one, so later methods can read the model
        // safely once this is false.
        if (this.model == null || this.model.hidden) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final void hide() {
        this.view.setVisibility(View.GONE);
        if (this.iconView != null) {
            this.iconView.setVisibility(View.GONE);
        }
        if (this.textView != null) {
            this.textView.setVisibility(View.GONE);
        }
    }

    public final void toggle() {
        // Hidden or unbound buttons ignore toggling, so neither the listener nor update runs.
        if (!isHidden()) {
            // The model's toggled flag is flipped in place, so every holder of this model sees the
            // new state.
            this.model.toggled = !this.model.toggled;
            if (this.toggleListener != null) {
                this.toggleListener.onToggle();
            }
            update();
        }
    }

    /**
     * Redraws from the model: hides everything when hidden, otherwise shows the icon and text for
     * the current toggled state.
     */
    public final void update() {
        Spanned spanned = null;
        if (isHidden()) {
            hide();
        } else {
            if (this.iconView != null) {
                IconStyle iconStyle;
                // The on or off icon is chosen by state; a missing icon hides the icon view
                // instead of leaving the previous one.
                if (this.model.toggled) {
                    iconStyle = this.model.onIcon;
                } else {
                    iconStyle = this.model.offIcon;
                }
                if (iconStyle == null) {
                    this.iconView.setVisibility(View.GONE);
                } else {
                    this.iconView.setImageResource(this.iconResolver.getColumnSpan(iconStyle.type));
                    // The content description follows the same state as the icon, using onLabel or
                    // offLabel.
                    this.iconView.setContentDescription((CharSequence) (this.model.toggled ? this.model.onLabel : this.model.offLabel));
                    this.iconView.setVisibility(View.VISIBLE);
                }
            }
            if (this.textView != null) {
                InteractionCallback interactionCallback = this.model;
                if (interactionCallback.toggled) {
                    spanned = interactionCallback.getToggledText();
                } else {
                    spanned = interactionCallback.getText();
                }
                // The text switches between the toggled text and the normal text the same way.
                ViewUtils2.setText(this.textView, spanned, 0);
            }
            this.view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks before any bind do nothing.
        if (this.model != null) {
            ProtoMessage protoMessage;
            // Example: when toggled is true, onCommand is dispatched, and the click then flips the
            // state to false if the policy allows it.
            if (this.model.toggled) {
                protoMessage = this.model.onCommand;
            } else {
                protoMessage = this.model.offCommand;
            }
            Map hashMap = new HashMap();
            // RatingCommandHandler finds this renderer under the endpoint tag key and wraps it in
            // a ToggleRatingCallback.
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this);
            this.commandRouter.dispatch(protoMessage, hashMap);
            // The state flips only when the policy check passes; otherwise it waits for the rating
            // result.
            if (this.clickPolicy.check()) {
                toggle();
            }
        }
    }
}
