package unnamed;

/** A copy of a contact's share state whose selection and in-flight flags can be changed. */
public final class ContactShareStateBuilder {
  private final ContactShareState state;
  public boolean selected;
  public boolean inProgress;

  ContactShareStateBuilder(ContactShareState state) {
    this.state = state;
    this.selected = state.selected;
    this.inProgress = state.inProgress;
  }

  public ContactShareState build() {
    return new ContactShareState(state.getDisplayName(), state.getStatusText(), state.getAction(), state.details,
        state.contact, selected, inProgress);
  }
}
