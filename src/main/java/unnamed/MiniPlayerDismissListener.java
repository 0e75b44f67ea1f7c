/*
 * Click handler for the mini player's dismiss button: it calls dismiss(false) on every
 * MiniPlayerListener in the view's listener set, read at click time so later registrations are
 * included.
 */
package unnamed;

import android.view.View;

import java.util.Set;

final class MiniPlayerDismissListener
        implements View.OnClickListener
{
    private MiniPlayerView miniPlayerView;


    public final void onClick(View paramView)
    {
        for (MiniPlayerListener listener : (Set<MiniPlayerListener>) this.miniPlayerView.listeners)
        {
            listener.dismiss(false);
        }
    }


    MiniPlayerDismissListener(MiniPlayerView miniPlayerView)
    {
        this.miniPlayerView = miniPlayerView;
    }
}
