/*
 * Keeps an AddByEmailState in step with the email field. Only onTextChanged acts, and each change
 * first resets the token, validation, avatar, subtitle and tint before checking the new text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;

final class EmailTextWatcher
        implements TextWatcher
{
    private AddByEmailState state;

    @Override
    public final void afterTextChanged(Editable s)
    {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count)
    {
        String newValue = s.toString();
        state.token = null;
        state.email = newValue.trim();
        state.validated = false;
        state.view.showAvatar(null, null);
        state.view.setSubtitle(state.details.getSubtitle());
        state.view.setValid(false);
        // A well-formed address enables the invite and requests a token; otherwise the invite is
        // disabled and inviteSet cleared.
        if (Patterns.EMAIL_ADDRESS.matcher(state.email).matches())
        {
            state.setInviteEnabled(true);
            state.requestToken();
            return;
        } else
        {
            state.setInviteEnabled(false);
            state.inviteSet = false;
            return;
        }
    }

    EmailTextWatcher(AddByEmailState addbyemailstate)
    {
        state = addbyemailstate;
    }
}
