package unnamed;

/** The dialog that invites a contact: its controller loads the contact and sends the invite. */
public class AddContactDialog extends BaseDialogFragment {
  public AddContactController controller;
}
