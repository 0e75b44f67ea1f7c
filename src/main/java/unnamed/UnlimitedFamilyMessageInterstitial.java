/*
 * Dialog fragment that shows a family message with an image, title, body, footer and two buttons.
 * newInstance serializes the message into the arguments; onCreate injects the public fields from
 * the hosting Activity's component; onCreateView parses the message back, binds both buttons with
 * this fragment as listener, fills the texts and starts visibility tracking. Button actions and
 * the back key both post a Marker event through postDismissEvent, while the dialog itself closes
 * on a primary action whose payload has no id, or on a positive confirm click.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class UnlimitedFamilyMessageInterstitial extends BaseDialogFragment
        implements ConfirmDialogListener, BindingActionListener, DialogActions {
    /**
     * Filled by the injector in onCreate; the view and action callbacks assume they are set.
     */
    public InteractionLogger clickHandler;
    public CommandSink richTextContext;
    public ImpressionLogger visibilityTracker;
    public ActionBinderFactory viewBinder;
    public ImageLoader2 imageLoader;
    public EventBus2 eventBus;
    /**
     * Parsed in onCreateView; stays null when the arguments hold no parsable payload.
     */
    private UnlimitedFamilyMessage message;
    /**
     * The primary action's marker, kept so onAction can tell a tap on the right button from other
     * actions.
     */
    private ActionMarker dismissAction;

    public static UnlimitedFamilyMessageInterstitial newInstance(UnlimitedFamilyMessage unlimitedFamilyMessage) {
        NullChecks.checkNotNull(unlimitedFamilyMessage);
        UnlimitedFamilyMessageInterstitial unlimitedFamilyMessageInterstitial =
                new UnlimitedFamilyMessageInterstitial();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreateView.
        bundle.putByteArray("UnlimitedFamilyMessageInterstitialRenderer",
                ProtoParser.toByteArray(unlimitedFamilyMessage));
        unlimitedFamilyMessageInterstitial.setArguments(bundle);
        return unlimitedFamilyMessageInterstitial;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context context = getContext();
        NullChecks.checkNotNull(context, "context");
        // Unwrap the context chain until the hosting Activity is found, then inject.
        for (int i = 0; i < 10000; i++) {
            // Capped at 10000 unwraps so a wrapper cycle ends in an exception; Service and
            // Application contexts fail at once.
            if (context instanceof Service) {
                throw new IllegalArgumentException("Cannot get an Activity from a Service");
            } else if (context instanceof Application) {
                throw new IllegalArgumentException("Cannot get a singular Activity from an Application");
            } else if (context instanceof Activity) {
                ((InterstitialInjector) ComponentLocator.locate((Activity) context)).inject(this);
                // Set before the dialog exists, because DialogFragment applies the style when
                // creating it.
                setStyle(STYLE_NORMAL, R.style.YouTube_Animation_SlideUp);
                return;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                String str2 = "Unkown Context type: ";
                String simpleName = String.valueOf(context.getClass().getSimpleName());
                throw new IllegalArgumentException(simpleName.length() != 0 ? str2.concat(simpleName) : new String(str2));
            }
        }
        throw new IllegalStateException("Possible Context wrapper loop - chain of wrappers larger than 10000");
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // Back-key releases on the dialog post the dismiss event through BackKeyListener2.
        onCreateDialog.setOnKeyListener(new BackKeyListener2(this));
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The arguments are read, or the shared empty bundle when there are none. A missing
        // payload leaves message null, and then no view is built.
        Bundle arguments = getArguments() != null ? getArguments() : emptyBundle;
        try {
            this.message = (UnlimitedFamilyMessage) ProtoParser.mergeFrom(new UnlimitedFamilyMessage(),
                    arguments.getByteArray("UnlimitedFamilyMessageInterstitialRenderer"));
        } catch (ProtoParseException e2) {
        }
        if (this.message == null) {
            return null;
        }
        View inflate = inflater.inflate(R.layout.dialog_unlimited_family_message, container, false);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.image);
        TextView textView = (TextView) inflate.findViewById(R.id.title);
        TextView textView2 = (TextView) inflate.findViewById(R.id.body);
        TextView textView3 = (TextView) inflate.findViewById(R.id.footer);
        TextView textView4 = (TextView) inflate.findViewById(R.id.right_button);
        TextView textView5 = (TextView) inflate.findViewById(R.id.left_button);
        Map hashMap = new HashMap();
        // Only the left button is bound with this map, which hands it this fragment under that
        // key; the fragment's positive click dismisses and its negative click does nothing.
        hashMap.put("confirmDialogControllerListener", this);
        bindText(textView4, this.message.primaryAction, null);
        bindText(textView5, this.message.secondaryAction, hashMap);
        // Captured after binding so onAction can compare incoming markers with it; null when there
        // is no primary action.
        this.dismissAction =
                this.message.primaryAction != null ? this.message.primaryAction.get(ActionMarker.class)
                        : null;
        UnlimitedFamilyMessage unlimitedFamilyMessage = this.message;
        if (unlimitedFamilyMessage.titleSpanned == null) {
            // The title uses toSpanned without the command sink, while body and footer are
            // formatted against it; each result is cached on the message.
            unlimitedFamilyMessage.titleSpanned = TextFormatter.toSpanned(unlimitedFamilyMessage.title);
        }
        ViewUtils2.setText(textView, unlimitedFamilyMessage.titleSpanned, 0);
        unlimitedFamilyMessage = this.message;
        CommandSink commandSink = this.richTextContext;
        if (unlimitedFamilyMessage.bodySpanned == null) {
            unlimitedFamilyMessage.bodySpanned = TextFormatter.toSpannedFor(unlimitedFamilyMessage.body, commandSink, false);
        }
        ViewUtils2.setText(textView2, unlimitedFamilyMessage.bodySpanned, 0);
        unlimitedFamilyMessage = this.message;
        commandSink = this.richTextContext;
        if (unlimitedFamilyMessage.footerSpanned == null) {
            unlimitedFamilyMessage.footerSpanned = TextFormatter.toSpannedFor(unlimitedFamilyMessage.footer, commandSink, false);
        }
        ViewUtils2.setText(textView3, unlimitedFamilyMessage.footerSpanned, 0);
        this.imageLoader.load(imageView, this.message.image);
        // Tracking starts only once a view is built; with no message the method returns before
        // this point.
        this.visibilityTracker.track(this);
        return inflate;
    }

    private final ActionBinding bindText(TextView textView, ActionWrapper actionWrapper, Map<String, Object> map) {
        ActionMarker actionMarker;
        ActionBinding create = this.viewBinder.create(textView);
        if (actionWrapper == null) {
            actionMarker = null;
        } else {
            actionMarker = actionWrapper.get(ActionMarker.class);
        }
        create.bind(actionMarker, this.clickHandler, map);
        // Both buttons bound here report to onAction.
        create.actionListener = this;
        return create;
    }

    @Override
    public final void onPositiveClick() {
        dismiss();
    }

    @Override
    public final void onNegativeClick() {
    }

    @Override
    public final boolean isDismissable() {
        return true;
    }

    @Override
    public final void onAction(ActionMarker actionMarker) {
        // The event is posted for every action, before deciding whether to close.
        postDismissEvent();
        // Closes only for the primary action when its payload exists and has no id; a secondary
        // action, a missing payload or a primary one with a payload id leaves the dialog open.
        if (actionMarker != null && actionMarker.equals(this.dismissAction) && this.dismissAction.payload != null
                && this.dismissAction.payload.payloadId == null) {
            dismiss();
        }
    }

    /**
     * Package-private so BackKeyListener2 can post the same event.
     */
    final void postDismissEvent() {
        this.eventBus.post(new Marker());
    }

    @Override
    public final void onPrimaryAction() {
        // Both the primary and secondary callbacks only mark the dialog dismissable; neither
        // closes it.
        setDismissable(true);
    }

    @Override
    public final void onSecondaryAction() {
        setDismissable(true);
    }

    @Override
    public final void onDismissed(boolean z) {
    }
}
