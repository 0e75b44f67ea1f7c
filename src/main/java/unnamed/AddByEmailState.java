package unnamed;

/**
 * The add-by-email dialog's state, shared by its text watcher and its invite button: the address
 * typed (trimmed), the token fetched for it, whether it was validated, whether an invite is being
 * sent, and the dialog's endpoint with the contact details it shows. Made with the dialog's view,
 * it shows the endpoint's contact, or the error view when the endpoint carries none. The invite
 * is sent through the command sink with this state as its listener; no code fetches a token for
 * an address or answers a sent invite, so requestToken asks for nothing and the invite goes
 * without a token.
 */
public final class AddByEmailState {
    public final AddByEmailView view;
    public final AddByEmailEndpoint endpoint;
    public final ContactDetails details;
    public final CommandSink sink;
    public final InteractionLogger logger;
    public String email = "";
    public String token;
    public boolean validated;
    public boolean sending;
    public boolean inviteSet;

    public AddByEmailState(AddByEmailView view, ProtoMessage message, CommandSink sink, InteractionLogger logger) {
        this.view = view;
        this.endpoint = message.addByEmailEndpoint;
        this.sink = sink;
        this.logger = logger;
        if (endpoint != null && endpoint.details != null) {
            this.details = endpoint.details;
            view.showContact(endpoint.header, details);
        } else {
            this.details = new ContactDetails();
            view.showError();
        }
    }

    /** An enabled invite button takes taps and shows in the default colour, a disabled one not. */
    public final void setInviteEnabled(boolean enabled) {
        ActionButton button = details.actions != null ? details.actions.getExtension(ActionButton.class) : null;
        view.setInviteButton(!enabled, button != null ? button.getText() : null, enabled);
    }

    /** Asks for the token of the address typed: no request for it is in the code. */
    public final void requestToken() {
    }
}
