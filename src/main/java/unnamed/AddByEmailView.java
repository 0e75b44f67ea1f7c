package unnamed;

/** The add-by-email dialog as its state (AddByEmailState) drives it; AddByEmailFragment shows it. */
public interface AddByEmailView {
    void setValid(boolean valid);

    void showAvatar(String status, AvatarData avatarData);

    void setInviteButton(boolean useDisabledColor, CharSequence text, boolean clickable);

    void setSubtitle(CharSequence text);

    void showContact(ContactInfo contactInfo, ContactDetails details);

    void showError();

    void showSentToast();
}
