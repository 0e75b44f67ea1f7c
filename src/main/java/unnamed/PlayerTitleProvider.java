/*
 * Tracks the latest playback event delivered through handleOp and derives the current title from
 * it. Op -1 declares OfflineEvent as the one event type, and op 0 stores each event of that type;
 * getTitle reads the ad video while an interstitial is playing and the main video otherwise.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class PlayerTitleProvider
        implements TitleProvider, OpHandler
{
    private Set listeners;
    private OfflineEvent playerEvent;


    public PlayerTitleProvider()
    {
        this.listeners = new HashSet();
    }


    @Override
    public final String getTitle()
    {
        String s = null;
        DownloadRange video = null;
        if(this.playerEvent == null)
        {
            return s;
        }
        // During an interstitial with no ad video there is no fallback to the main video, so the
        // title is null.
        if(this.playerEvent.state.isInterstitial() && this.playerEvent.adVideo != null)
        {
            video = this.playerEvent.adVideo;
        } else if(!this.playerEvent.state.isInterstitial())
        {
            video = this.playerEvent.video;
        }
        // Null when no event has arrived or no video applies; otherwise the title comes from
        // DownloadRange.titleOf.
        if(video != null)
        {
            s = DownloadRange.titleOf(video.info);
        }
        return s;
    }


    @Override
    public final Class[] handleOp(Class paramClass, Object paramObject, int paramInt) {
        // Op n receives an event of the class at index n in the op -1 array; here only index 0
        // exists.
        switch (paramInt)
        {
            default:
                // Any op code other than -1 and 0 fails immediately.
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(paramInt).toString());
            case 0:
                playerEvent = (OfflineEvent)paramObject;
                if (!listeners.isEmpty())
                {
                    for (Object listener : listeners)
                    {
                    }
                }
                return null;
            case -1:
                return new Class[] { OfflineEvent.class };
        }
    }
}
