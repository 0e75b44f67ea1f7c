/*
 * Click handler for the mini player's expand button: it calls expand() on every MiniPlayerListener
 * in the view's listener set, read at click time so later registrations are included.
 */
package unnamed;

import android.view.View;

import java.util.Set;

final class MiniPlayerExpandListener
        implements View.OnClickListener
{
    private MiniPlayerView miniPlayerView;


    public final void onClick(View paramView)
    {
        for (MiniPlayerListener listener : (Set<MiniPlayerListener>) this.miniPlayerView.listeners)
        {
            listener.expand();
        }
    }


    MiniPlayerExpandListener(MiniPlayerView miniPlayerView)
    {
        this.miniPlayerView = miniPlayerView;
    }
}
