/*
 * Dismisses the given AddByEmailFragment on click; AddByEmailFragment installs it as the toolbar's
 * navigation listener.
 */
package unnamed;

import android.view.View;

final class NavigationClickListener
        implements android.view.View.OnClickListener
{
    private AddByEmailFragment fragment;

    @Override
    public final void onClick(View v)
    {
        fragment.dismiss();
    }

    NavigationClickListener(AddByEmailFragment addbyemailfragment)
    {
        fragment = addbyemailfragment;
    }
}
