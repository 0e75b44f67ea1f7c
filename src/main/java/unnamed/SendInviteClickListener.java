/*
 * Runs AddByEmailFragment.sendInviteIfValid with the shared state on each click;
 * AddByEmailFragment attaches it to the invite button.
 */
package unnamed;

import android.view.View;

final class SendInviteClickListener
        implements android.view.View.OnClickListener
{
    private AddByEmailState state;

    @Override
    public final void onClick(View v)
    {
        AddByEmailFragment.sendInviteIfValid(state);
    }

    SendInviteClickListener(AddByEmailState addbyemailstate)
    {
        state = addbyemailstate;
    }
}
