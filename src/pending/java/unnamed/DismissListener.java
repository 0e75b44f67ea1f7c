package unnamed;

/**
 * Told which AddContactDialog requested its own dismissal.
 */
public interface DismissListener
{

    public abstract void onDismissRequested(AddContactDialog addcontactdialog);
}
