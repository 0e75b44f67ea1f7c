/*
 * Dialog fragment that shows a profile: an avatar, an optional row of photos, title, subtitle,
 * footer, a name action and two buttons. The message travels serialized in the fragment arguments;
 * newInstance writes it and onCreateView parses it back before building the views. onCreate
 * injects the public fields from the hosting Activity's component and starts impression tracking,
 * which onDismiss stops. isDismissable reports false; each report of becoming visible calls
 * setDismissable(true) and posts a Marker event, and the close and remove buttons dismiss through
 * onAction.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class ProfileInterstitial extends BaseDialogFragment
        implements BindingActionListener, VisibilityListener {
    /**
     * Public fields are filled by the injector in onCreate and must be set before any view is
     * built.
     */
    public EventBus2 eventBus;
    public CommandSink richTextContext;
    public InteractionLogger clickHandler;
    public ImpressionLogger impressionLogger;
    public ActionBinderFactory viewBinder;
    public ImageLoader2 imageLoader;
    /**
     * Parsed in onCreateView; null when the arguments carry no parsable payload.
     */
    private ProfileMessage profile;
    private LinearLayout photoRow;
    private TextView titleView;
    private TextView subtitleView;
    private TextView footerView;
    private TextView actionView;
    private ImageView avatarView;

    public static ProfileInterstitial newInstance(ProfileMessage profileMessage) {
        NullChecks.checkNotNull(profileMessage);
        ProfileInterstitial profileInterstitial = new ProfileInterstitial();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreateView; the message survives fragment
        // recreation as bytes in the arguments.
        bundle.putByteArray("UnlimitedFamilyProfileInterstitialRenderer", ProtoParser.toByteArray(profileMessage));
        profileInterstitial.setArguments(bundle);
        return profileInterstitial;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context context = getContext();
        NullChecks.checkNotNull(context, "context");
        // Unwrap the context chain until the hosting Activity is found, then inject.
        for (int i = 0; i < 10000; i++) {
            // Capped at 10000 unwraps so a wrapper cycle ends in an exception; Service and
            // Application contexts fail at once, since neither leads to a single Activity.
            if (context instanceof Service) {
                throw new IllegalArgumentException("Cannot get an Activity from a Service");
            } else if (context instanceof Application) {
                throw new IllegalArgumentException("Cannot get a singular Activity from an Application");
            } else if (context instanceof Activity) {
                ((ProfileInterstitialInjector) ComponentLocator.locate((Activity) context)).inject(this);
                // The style is set in onCreate, before the dialog exists, because DialogFragment
                // reads it when creating the dialog.
                setStyle(STYLE_NORMAL, R.style.YouTube_Animation_SlideUp);
                // Tracking starts once per fragment creation and is paired with untrack in
                // onDismiss.
                this.impressionLogger.track(this);
                return;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                String str2 = "Unkown Context type: ";
                String simpleName = String.valueOf(context.getClass().getSimpleName());
                // For an anonymous class the simple name is empty, and only the prefix remains in
                // the message.
                throw new IllegalArgumentException(simpleName.length() != 0 ? str2.concat(simpleName) : new String(str2));
            }
        }
        throw new IllegalStateException("Possible Context wrapper loop - chain of wrappers larger than 10000");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Without arguments the empty bundle is read. A missing or unparsable payload leaves
        // profile null and produces no view.
        Bundle arguments = getArguments();
        if (arguments == null) {
            arguments = emptyBundle;
        }
        try {
            this.profile = (ProfileMessage) ProtoParser.mergeFrom(new ProfileMessage(),
                    arguments.getByteArray("UnlimitedFamilyProfileInterstitialRenderer"));
        } catch (ProtoParseException e2) {
        }
        if (this.profile == null) {
            return null;
        }
        View inflate = inflater.inflate(R.layout.dialog_unlimited_family_profile, container, false);
        this.avatarView = (ImageView) inflate.findViewById(R.id.avatar);
        this.photoRow = (LinearLayout) inflate.findViewById(R.id.photo_row);
        this.titleView = (TextView) inflate.findViewById(R.id.profile_title);
        this.subtitleView = (TextView) inflate.findViewById(R.id.subtitle);
        // Only the name binding gets this extra map, holding a fixed accountName entry; the
        // buttons get null.
        Map hashMap = new HashMap();
        String str = "accountName";
        Object obj = "myaccount";
        hashMap.put(str, obj);
        // Passing false leaves this fragment off as action listener, so the name action never
        // dismisses the dialog.
        bindText((TextView) inflate.findViewById(R.id.name), this.profile.nameAction, false, hashMap);
        this.footerView = (TextView) inflate.findViewById(R.id.profile_footer);
        this.actionView = (TextView) inflate.findViewById(R.id.action);
        // Both buttons pass true, so a tap on either reaches onAction and dismisses.
        bindText((TextView) inflate.findViewById(R.id.close_button), this.profile.primaryAction, true, null);
        bindText((TextView) inflate.findViewById(R.id.remove_button), this.profile.secondaryAction, true, null);
        // Must run after the fields above are assigned, since populateViews writes to all six of
        // them.
        populateViews(inflater);
        return inflate;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        this.impressionLogger.untrack(this);
    }

    /**
     * Creates a binding for the view, binds the wrapper's ActionMarker (null when the wrapper is
     * absent) with the click handler and extra map, and registers this fragment as listener only
     * when z is true.
     */
    private final ActionBinding bindText(TextView textView, ActionWrapper actionWrapper, boolean z,
            Map<String, Object> map) {
        ActionMarker actionMarker;
        ActionBinding create = this.viewBinder.create(textView);
        if (actionWrapper == null) {
            actionMarker = null;
        } else {
            actionMarker = actionWrapper.get(ActionMarker.class);
        }
        create.bind(actionMarker, this.clickHandler, map);
        if (z) {
            create.actionListener = this;
        }
        return create;
    }

    private final void populateViews(LayoutInflater inflater) {
        this.imageLoader.load(this.avatarView, this.profile.avatar);
        for (ImageSpec imageSpec : this.profile.photos) {
            // photoRow supplies layout params without attaching; addView below attaches each photo
            // view explicitly.
            ImageView imageView = (ImageView) inflater.inflate(R.layout.interstitial_profile_photo_view, this.photoRow,
                    false);
            this.imageLoader.load(imageView, imageSpec);
            this.photoRow.addView(imageView);
        }
        // An empty photo list hides the row.
        int i = this.photoRow.getChildCount() > 0 ? 1 : 0;
        this.photoRow.setVisibility(i != 0 ? View.VISIBLE : View.GONE);
        int dimensionPixelSize;
        // The avatar takes a square size from one of two dimension resources, chosen by whether
        // any photo was added.
        if (i != 0) {
            dimensionPixelSize = R.dimen.profile_avatar_photos_present_size;
        } else {
            dimensionPixelSize = R.dimen.profile_avatar_no_photos_size;
        }
        // dimensionPixelSize first holds a resource id, then the pixel size it resolves to.
        dimensionPixelSize = getResources().getDimensionPixelSize(dimensionPixelSize);
        // Params are changed before the view is attached, so the first layout already uses the new
        // size.
        this.avatarView.getLayoutParams().height = dimensionPixelSize;
        this.avatarView.getLayoutParams().width = dimensionPixelSize;
        TextView textView = this.titleView;
        ProfileMessage profileMessage = this.profile;
        // Spanned forms are cached on the message; each is computed once per parsed message.
        if (profileMessage.titleSpanned == null) {
            profileMessage.titleSpanned = TextFormatter.fromString(profileMessage.title);
        }
        ViewUtils2.setText(textView, profileMessage.titleSpanned, 0);
        textView = this.subtitleView;
        profileMessage = this.profile;
        if (profileMessage.subtitleSpanned == null) {
            profileMessage.subtitleSpanned = TextFormatter.fromString(profileMessage.subtitle);
        }
        ViewUtils2.setText(textView, profileMessage.subtitleSpanned, 0);
        textView = this.footerView;
        profileMessage = this.profile;
        if (profileMessage.footerSpanned == null) {
            profileMessage.footerSpanned = TextFormatter.fromString(profileMessage.footer);
        }
        ViewUtils2.setText(textView, profileMessage.footerSpanned, 0);
        // The action text is formatted against the command sink on every call and is not cached,
        // unlike the three texts above.
        ViewUtils2.setText(this.actionView, TextFormatter.toSpannedFor(this.profile.actionText, this.richTextContext,
                false), 0);
    }

    @Override
    public final boolean isDismissable() {
        return false;
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        // Only becoming visible acts; a change to hidden does nothing.
        if (z) {
            setDismissable(true);
            // A new Marker is posted on each report of visibility, not only the first.
            this.eventBus.post(new Marker());
        }
    }

    @Override
    public final void onAction(ActionMarker actionMarker) {
        // Any action from a binding registered with this listener dismisses, whatever the marker.
        dismiss();
    }
}
