/*
 * Runnable that dismisses the AddContactDialog given at construction each time it runs.
 */
package unnamed;

final class DismissRunnable
        implements Runnable
{
    private AddContactDialog dialog;

    @Override
    public final void run()
    {
        dialog.dismiss();
    }

    DismissRunnable(AddContactDialog addcontactdialog)
    {
        dialog = addcontactdialog;
    }
}
