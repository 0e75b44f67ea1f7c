/*
 * Builds a form where the user types an email address to invite, and shows whatever an
 * AddByEmailState pushes back through the AddByEmailView methods. The view-building method parses
 * the endpoint message and creates one AddByEmailState. It hands that state to both an
 * EmailTextWatcher and a SendInviteClickListener, so typing and tapping act on the same email,
 * token and flags. The watcher resets the display on every edit. The click path runs
 * sendInviteIfValid, which either shows validation feedback or dispatches the invite command once
 * and logs it.
 */
package unnamed;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.libraries.youtube.share.ui.ContactImageHolder;

import java.util.HashMap;

public final class AddByEmailFragment extends mi
        implements AddByEmailView
{

    /**
     * Read, with endpointResolver and imageLoader, when the view is built and passed on to
     * AddByEmailState and AvatarPresenter, so all three must be set before then.
     */
    public InteractionLogger analytics;
    private View avatarContainer;
    private AvatarPresenter avatarPresenter;
    public CommandSink endpointResolver;
    private View errorContainer;
    private View footerView;
    private TextView inviteButton;
    public AvatarImageLoader imageLoader;

    /**
     * Tints used by setValid: negative for an invalid address, positive for a valid one.
     */
    private int negativeColor;
    private int positiveColor;
    /**
     * Invite button text colors that setInviteButton chooses between.
     */
    private int disabledTextColor;
    private int defaultTextColor;

    private View contentContainer;
    private EditText emailInput;
    private TextView statusView;
    private TextView subtitleView;
    private TextView titleView;
    private Toolbar toolbar;

    public AddByEmailFragment()
    {
    }

    @Override
    public final void b(Bundle savedInstanceState)
    {
        super.b(savedInstanceState);
        // dialog style and theme
        a(2, 2131952128);
    }

    @Override
    public final void a(Activity activity)
    {
        super.a(activity);
        ((AddByEmailInjector)ComponentLocator.getComponent(activity)).inject(this);
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        View view = inflater.inflate(2130968627, container, false);
        avatarContainer = view.findViewById(R.id.list_container);
        toolbar = (Toolbar)view.findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
        toolbar.setNavigationContentDescription(2131886117);
        titleView = (TextView)view.findViewById(R.id.text_container);
        subtitleView = (TextView)view.findViewById(R.id.blank_container);
        inviteButton = (TextView)view.findViewById(R.id.invite_button);
        statusView = (TextView)view.findViewById(R.id.loading_overlay_container);
        contentContainer = view.findViewById(R.id.help_button);
        footerView = view.findViewById(R.id.footer);
        errorContainer = view.findViewById(R.id.profile_header_menu_item);
        ContactImageHolder contactImageHolder = (ContactImageHolder)view.findViewById(R.id.initials);
        // The avatar presenter draws into the image view held by the ContactImageHolder found
        // under the initials id.
        avatarPresenter = new AvatarPresenter(imageLoader, contactImageHolder.imageView);
        emailInput = (EditText)view.findViewById(R.id.text_image_container);
        // The four colors are resolved once here and reused by setValid and setInviteButton on
        // every call.
        disabledTextColor = g().getResources().getColor(2131493853);
        defaultTextColor = g().getResources().getColor(2131493852);
        positiveColor = g().getResources().getColor(2131493120);
        negativeColor = g().getResources().getColor(2131493121);
        ProtoMessage protoMessage;
        try
        {
            // A parse failure falls back to an empty ProtoMessage rather than aborting the view;
            // sendInviteIfValid null-checks the endpoint chain before it dispatches anything.
            protoMessage = (ProtoMessage) aixz.mergeFrom(new ProtoMessage(), j.getByteArray("add_by_email_endpoint"));
        }
        catch (ProtoParseException exception)
        {
            protoMessage = new ProtoMessage();
        }
        // A single state instance is shared by the text watcher and the click listener below, so
        // both read and update the same email, token and flags.
        AddByEmailState state = new AddByEmailState(this, protoMessage, endpointResolver, analytics);
        emailInput.addTextChangedListener(new EmailTextWatcher(state));
        inviteButton.setOnClickListener(new SendInviteClickListener(state));
        return view;
    }

    @Override
    public final void setValid(boolean valid)
    {
        // One color list drives both the input's background tint and the title's text color; for
        // example setValid(false) paints both with negativeColor.
        ColorStateList colorStateList = ColorStateList.valueOf(valid ? positiveColor : negativeColor);
        ViewCompat.setBackgroundTintList(emailInput, colorStateList);
        titleView.setTextColor(colorStateList);
    }

    @Override
    public final void showAvatar(String status, AvatarData avatarData)
    {
        // A null or empty status hides the avatar row with INVISIBLE, which keeps its layout
        // space, and leaves the old status text and image in place; EmailTextWatcher calls
        // showAvatar(null, null) on each edit.
        if (TextUtils.isEmpty(status))
        {
            avatarContainer.setVisibility(View.INVISIBLE);
            return;
        } else
        {
            avatarContainer.setVisibility(View.VISIBLE);
            statusView.setText(status);
            avatarPresenter.bind(avatarData, null);
            return;
        }
    }

    @Override
    public final void setInviteButton(boolean useDisabledColor, CharSequence text, boolean clickable)
    {
        // The color follows useDisabledColor only, while clickability comes separately from
        // clickable, so the two are set independently.
        int textColor = defaultTextColor;
        if (useDisabledColor)
        {
            textColor = disabledTextColor;
        }
        inviteButton.setTextColor(textColor);
        inviteButton.setText(text);
        inviteButton.setClickable(clickable);
    }

    @Override
    public final void setSubtitle(CharSequence text)
    {
        subtitleView.setText(text);
    }

    @Override
    public final void showContact(ContactInfo contactInfo, ContactDetails details)
    {
        if (contactInfo != null)
        {
            // A null contactInfo keeps the current toolbar title.
            toolbar.setTitle(contactInfo.getTitle());
        }
        TextView textView = titleView;
        // The spanned title is built once from details.name and cached on details, so later calls
        // reuse it; details itself must be non-null.
        if (details.titleText == null)
        {
            details.titleText = TextFormatter.toSpanned(details.name);
        }
        textView.setText(details.titleText);
        subtitleView.setText(details.getSubtitle());
        ActionButton button = null;
        if (details.actions != null)
        {
            button= details.actions.getExtension(ActionButton.class);
        }
        // Without an ActionButton extension the invite button keeps its current text.
        if (button != null)
        {
            inviteButton.setText(button.getText());
        }
        // The reverse of showError: content and footer are shown again and the error container is
        // removed.
        contentContainer.setVisibility(View.VISIBLE);
        footerView.setVisibility(View.VISIBLE);
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public final void showError()
    {
        contentContainer.setVisibility(View.GONE);
        footerView.setVisibility(View.GONE);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showSentToast()
    {
        ToastUtil.showToast(g(), 2131886664, 0);
    }

    static final void sendInviteIfValid(AddByEmailState state)
    {
        // For an invalid address this shows the details' subtitle, built once from subtitleSource
        // and cached, plus the negative tint, then stops without sending.
        if (!Patterns.EMAIL_ADDRESS.matcher(state.email).matches())
        {
            AddByEmailView view = state.view;
            ContactDetails details = state.details;
            if (details.subtitleText == null)
            {
                details.subtitleText = TextFormatter.toSpanned(details.subtitleSource);
            }
            view.setSubtitle(details.subtitleText);
            state.view.setValid(false);
            return;
        } else if (state.validated)
        {
            // An address already validated only gets the positive tint, and no second request is
            // dispatched.
            state.view.setValid(true);
            return;
        } else if (!state.sending && state.endpoint != null &&
                state.endpoint.actionEndpoint != null &&
                state.endpoint.actionEndpoint.inviteEndpoint != null && !TextUtils.isEmpty(state.email))
        {
            // Reached only when not already sending, the endpoint chain down to inviteEndpoint is
            // non-null and the email is non-empty; otherwise nothing happens. Setting sending
            // first keeps a second tap from dispatching again.
            state.sending = true;
            // The dispatch parameters carry the email, the state itself as the listener, and the
            // token only when one is held.
            HashMap hashMap = new HashMap();
            hashMap.put("send_email_invite_email", state.email);
            hashMap.put("send_email_invite_listener", state);
            if (state.token != null)
            {
                hashMap.put("send_email_invite_token", state.token);
            }
            // The invite button is disabled before the dispatch, and the interaction is logged
            // with the endpoint's tracking data after it.
            state.setInviteEnabled(false);
            state.sink.dispatch(state.endpoint.actionEndpoint, hashMap);
            state.logger.logInteraction(state.endpoint.trackingData, null);
            return;
        }
    }

}
