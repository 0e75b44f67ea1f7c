package unnamed;

/**
 * A contact's share state: whether it is selected and whether a request on it is in flight. Its
 * name, status, action and details are the contact's unless the state gives its own.
 */
public final class ContactShareState {
  private final String displayName;
  private final CharSequence statusText;
  private final ActionButton action;
  public final Object details;
  public final ContactRenderer contact;
  public final boolean selected;
  public final boolean inProgress;

  public ContactShareState(String displayName, CharSequence statusText, ActionButton action, Object details,
      ContactRenderer contact, boolean selected, boolean inProgress) {
    this.displayName = displayName;
    this.statusText = statusText;
    this.action = action;
    this.details = details;
    this.contact = contact;
    this.selected = selected;
    this.inProgress = inProgress;
  }

  public String getDisplayName() {
    return displayName != null || contact == null ? displayName : contact.name;
  }

  public CharSequence getStatusText() {
    return statusText != null || contact == null ? statusText : contact.statusText;
  }

  public ActionButton getAction() {
    return action != null || contact == null ? action : contact.action;
  }

  public String getContactId() {
    return contact == null ? null : contact.contactId;
  }

  public ContactShareStateBuilder toBuilder() {
    return new ContactShareStateBuilder(this);
  }
}
