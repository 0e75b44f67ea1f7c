/*
 * Backs a playback controller with a framework MediaSession, mostly by forwarding each setter to
 * the session. The constructor creates the session and a ParcelableBinder that pairs the session
 * token with a stub referring back to this object. Playback state and metadata objects are
 * converted to framework types on first use and cached on the objects themselves. Passing the same
 * object again therefore reuses the conversion. A new playback state is also broadcast to every
 * callback in the remote callback list before it reaches the session.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaMetadata;
import android.media.VolumeProvider;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

final class MediaSessionImpl
    implements PlaybackController3
{

    public boolean active;
    /**
     * Typed as Object and cast to MediaSession at every use.
     */
    private Object session;
    public final ParcelableBinder controller;
    /**
     * Remote callbacks that receive each new playback state.
     */
    public final RemoteCallbackList callbacks;
    public PlaybackState3 playbackState;
    /**
     * Holds the rating type only on releases below API 22, where setFlags2 does not pass it to the
     * session.
     */
    public int ratingType;
    public SessionCallback4 metadata;

    public MediaSessionImpl(Context context, String s)
    {
        active = false;
        callbacks = new RemoteCallbackList();
        session = new MediaSession(context, s);
        controller = new ParcelableBinder(((MediaSession)session).getSessionToken(), new MediaSessionStub(this));
    }

    public final void registerCallback(MediaSessionHandler mediasessionhandler, Handler handler)
    {
        Object obj;
        // A null handler object clears the session callback; otherwise the platform callback it
        // carries is what the session calls.
        if (mediasessionhandler == null)
            obj = null;
        else
            obj = mediasessionhandler.platformCallback;
        ((MediaSession)session).setCallback((MediaSession.Callback)obj, handler);
        // The handler gets a weak reference back to this object, so it does not keep this object
        // alive. Pending messages on its previous MediaHandler are dropped before a new one is
        // built on the given handler's looper.
        if (mediasessionhandler != null)
        {
            mediasessionhandler.owner = new WeakReference(this);
            if (mediasessionhandler.handler != null)
                mediasessionhandler.handler.removeCallbacksAndMessages(null);
            mediasessionhandler.handler = new MediaHandler(mediasessionhandler, handler.getLooper());
        }
    }

    public final void setSessionFlags(int i)
    {
        ((MediaSession)session).setFlags(3);
    }

    public final void setPlaybackToLocal(int i)
    {
        // The int becomes the legacy stream type of the audio attributes used for local playback.
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        builder.setLegacyStreamType(i);
        ((MediaSession)session).setPlaybackToLocal(builder.build());
    }

    public final void setPlaybackToRemote(RemoteVolumeProvider volumeprovider)
    {
        ((MediaSession)session).setPlaybackToRemote((VolumeProvider)volumeprovider.getVolumeProvider());
    }

    public final void setActive2(boolean flag)
    {
        ((MediaSession)session).setActive(flag);
    }

    public final boolean isActive2()
    {
        return ((MediaSession)session).isActive();
    }

    public final void release2()
    {
        active = true;
        ((MediaSession)session).release();
    }

    public final ParcelableBinder getSessionInfo()
    {
        return controller;
    }

    public final void setPlaybackState2(PlaybackState3 playbackstate)
    {
        playbackState = playbackstate;
        // The loop runs from the last index down. beginBroadcast and finishBroadcast must stay
        // paired, and a RemoteException from one callback is swallowed so that the remaining
        // callbacks are still notified.
        for (int i = callbacks.beginBroadcast() - 1; i >= 0; i--)
        {
            MediaSessionCallback mediasessioncallback = (MediaSessionCallback)callbacks.getBroadcastItem(i);
            try
            {
                mediasessioncallback.onRatingSet(playbackstate);
            }
            catch (RemoteException remoteexception) { }
        }
        callbacks.finishBroadcast();
        Object obj;
        // A null state is forwarded as null, which clears the session's playback state.
        if (playbackstate == null)
        {
            obj = null;
        } else
        {
            // The framework PlaybackState is built once and cached on the state object
            if (playbackstate.platformState == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {
                // The list stays null when the state has no custom actions, and the null list is
                // passed on.
                List list = null;
                if (playbackstate.customActions != null)
                {
                    list = new ArrayList(playbackstate.customActions.size());
                    for (PlaybackCustomAction customaction : (List<PlaybackCustomAction>)playbackstate.customActions)
                    {
                        // Each custom action is also converted only once, and the result is cached
                        // in platformAction.
                        if (customaction.platformAction == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        {
                            PlaybackState.CustomAction.Builder builder = new PlaybackState.CustomAction.Builder(customaction.action, customaction.name, customaction.icon);
                            builder.setExtras(customaction.extras);
                            customaction.platformAction = builder.build();
                        }
                        list.add(customaction.platformAction);
                    }
                }
                // On API 22 and later the extras are included; the API 21 variant is built without
                // them.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
                    playbackstate.platformState = PlaybackStateApi22.create(playbackstate.state, playbackstate.position, playbackstate.bufferedPosition, playbackstate.speed, playbackstate.actions, playbackstate.errorMessage, playbackstate.updateTime, list, playbackstate.activeItemId, playbackstate.extras);
                else
                    playbackstate.platformState = PlaybackStateApi21.create(playbackstate.state, playbackstate.position, playbackstate.bufferedPosition, playbackstate.speed, playbackstate.actions, playbackstate.errorMessage, playbackstate.updateTime, list, playbackstate.activeItemId);
            }
            obj = playbackstate.platformState;
        }
        ((MediaSession)session).setPlaybackState((PlaybackState)obj);
    }

    public final PlaybackState3 getPlaybackState()
    {
        return playbackState;
    }

    public final void setSessionCallback(SessionCallback4 sessioncallback4)
    {
        metadata = sessioncallback4;
        Object obj;
        if (sessioncallback4 == null)
        {
            // A null callback clears the session metadata.
            obj = null;
        } else
        {
            // Converted to the framework MediaMetadata through a Parcel, then cached
            if (sessioncallback4.platformMetadata == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            {
                Parcel parcel = Parcel.obtain();
                sessioncallback4.writeToParcel(parcel, 0);
                // Rewinding to position 0 lets the CREATOR read back from the start what
                // writeToParcel wrote; the parcel is then recycled.
                parcel.setDataPosition(0);
                sessioncallback4.platformMetadata = MediaMetadata.CREATOR.createFromParcel(parcel);
                parcel.recycle();
            }
            obj = sessioncallback4.platformMetadata;
        }
        ((MediaSession)session).setMetadata((MediaMetadata)obj);
    }

    public final void setContentIntent(PendingIntent pendingintent)
    {
        ((MediaSession)session).setSessionActivity(pendingintent);
    }

    public final void setMediaButtonIntent(PendingIntent pendingintent)
    {
        ((MediaSession)session).setMediaButtonReceiver(pendingintent);
    }

    public final void setFlags2(int i)
    {
        // Below API 22 the value is only stored in ratingType; from API 22 on it is set as the
        // session's rating type.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            ratingType = i;
            return;
        } else
        {
            ((MediaSession)session).setRatingType(i);
            return;
        }
    }
}
