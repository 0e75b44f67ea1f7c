/*
 * Runs media playback over one cast session. Commands such as play, pause and stop check the main
 * thread and a live connection, wrap a media-channel call in a request object, and run it through
 * the current ApiClient in executeRequest. Incoming channel messages go to the MediaChannel, whose
 * stored status the getters read under the shared lock; request objects hold the same lock while
 * they send. Outgoing messages leave through SessionCallback3, whose session field setSession
 * keeps in step. Call setSession before reconnect, because reconnect registers this manager for
 * the channel's namespace on whatever session is current.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CastSessionManager implements MessageListener {
    /**
     * Keeps the latest media status and sends commands; the constructor wires its event listener
     * and its outbound request channel back to this manager.
     */
    public MediaChannel mediaClient;
    public CastChannel channel;
    /**
     * This is a copy-on-write list, so SessionEventRelay can iterate it while listeners are added
     * or removed without a ConcurrentModificationException.
     */
    public final List listeners = new CopyOnWriteArrayList();
    public Map pendingRequests = new ConcurrentHashMap();
    
    /**
     * The getters here and every request's doExecute hold this monitor, so a status read never
     * interleaves with a channel command. Getters can call each other under it because Java
     * monitors are reentrant.
     */
    public Object lock = new Object();
    /**
     * This handler posts to the main looper; setSession clears everything queued on it when
     * switching away from a session.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    
    public ApiClient session;
    private SessionCallback3 callback;

    /**
     * The media channel must be non-null. Construction wires the callbacks but registers nothing
     * for incoming messages; that waits for setSession and reconnect.
     */
    public CastSessionManager(MediaChannel mediaChannel, CastChannel channel) {
            new ConcurrentHashMap();
            this.callback = new SessionCallback3(this);
            this.channel = channel;
            this.mediaClient = Preconditions.checkNotNull(mediaChannel);
            this.mediaClient.eventListener = new SessionEventRelay(this);
            this.mediaClient.setRequestChannel(this.callback);
    }

    /**
     * Setting the same client again does nothing. Leaving a session resets the media channel,
     * removes its message callbacks and clears the outbound session, so sends fail with
     * IOException until a new client is set. The new client is not registered for messages here.
     */
    public final void setSession(ApiClient client) throws IOException {
            if(this.session != client) {
                    if(this.session != null) {
                            this.mediaClient.reset();
                            // getSessionId checks for the main thread, so replacing a non-null
                            // session must happen on the main thread.
                            this.channel.removeMessageReceivedCallbacks(this.session, this.getSessionId());
                            this.callback.session = null;
                            this.handler.removeCallbacksAndMessages(null);
                    }

                    this.session = client;
                    if(this.session != null) {
                            this.callback.session = this.session;
                    }

            }
    }

    public final RequestResultBase play() {
            Preconditions.checkMainThread("Must be called from the main thread.");
            // This throws before the request is built, so a request never gets a null session.
            this.checkConnected();
            return this.executeRequest(new LoadRequest(this, this.session, null));
    }

    public final RequestResultBase pause() {
            Preconditions.checkMainThread("Must be called from the main thread.");
            this.checkConnected();
            return this.executeRequest(new PauseRequest(this, this.session, null));
    }

    public final MediaStatus getMediaStatus() {
        synchronized(this.lock) {
                Preconditions.checkMainThread("Must be called from the main thread.");
                return this.mediaClient.mediaStatus;
        }
    }

    public final int getPlayerState() {
            synchronized(this.lock) {
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    MediaStatus status = this.getMediaStatus();
                    // With no status the state defaults to 1, which sends togglePlayback down the
                    // play branch.
                    return status != null?status.playerState:1;
            }
    }

    private final int getIdleReason() {
            synchronized(this.lock) {
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    MediaStatus status = this.getMediaStatus();
                    // With no status the idle reason defaults to 0, which never matches the
                    // live-stream test in isMediaActive.
                    return status != null?status.idleReason:0;
            }
    }

    public final boolean isLiveStream() {
            Preconditions.checkMainThread("Must be called from the main thread.");
            MediaInfo info = this.getMediaInfo();
            return info != null && info.b == 2;
    }

    /**
     * Returns true when a status exists and any of these holds: playerState is 4, 2 or 3; the
     * media is live with idle reason 2; or loadingItemId is non-zero. For example, a null status
     * fails every test and gives false, while playerState 1 with loadingItemId 7 gives true.
     */
    final boolean isMediaActive() {
            Preconditions.checkMainThread("Must be called from the main thread.");
            Preconditions.checkMainThread("Must be called from the main thread.");
            MediaStatus firstStatus = this.getMediaStatus();
            if(!(firstStatus != null && firstStatus.playerState == 4)) {
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    MediaStatus secondStatus = this.getMediaStatus();
                    if(!(secondStatus != null && secondStatus.playerState == 2)) {
                            Preconditions.checkMainThread("Must be called from the main thread.");
                            MediaStatus thirdStatus = this.getMediaStatus();
                            if(!(thirdStatus != null && (thirdStatus.playerState == 3 || this.isLiveStream() && this.getIdleReason() == 2))) {
                                    Preconditions.checkMainThread("Must be called from the main thread.");
                                    MediaStatus fourthStatus = this.getMediaStatus();
                                    if(!(fourthStatus != null && fourthStatus.loadingItemId != 0)) {
                                            return false;
                                    }
                            }
                    }
            }

            return true;
    }

    public final boolean isMediaLoaded() {
            Preconditions.checkMainThread("Must be called from the main thread.");
            MediaStatus status = this.getMediaStatus();
            return status != null && status.mediaLoaded;
    }

    private final String getSessionId() {
            Preconditions.checkMainThread("Must be called from the main thread.");
            return this.mediaClient.namespace;
    }

    /**
     * Hands the request to the session. If the session rejects it with IllegalStateException, the
     * request completes at once with status 2100. The request is returned either way, so callers
     * can attach to its result.
     */
    public final RequestResultBase executeRequest(RequestResultBase request) {
            try {
                try {
                    this.session.execute(request);
                } catch (IllegalStateException e) {
                    request.setResult((StatusResult)request.createResult(new Status(2100)));
                }
            } catch (Throwable e) {
            }

            return request;
    }

    /**
     * Registers this manager as the receiver for the media channel's namespace on the current
     * session; it does nothing when there is no session.
     */
    public final void reconnect() throws IOException {
            if(this.session != null) {
                    this.channel.setMessageReceivedCallbacks(this.session, this.getSessionId(), this);
            }
    }

    @Override
    public final void onMessageReceived(CastDevice device, String namespace, String message) {
            // Device and namespace are ignored; every message that arrives here goes to the media
            // channel for parsing.
            this.mediaClient.onMessageReceived(message);
    }

    public final RequestResultBase stop() {
            Preconditions.checkMainThread("Must be called from the main thread.");
            this.checkConnected();
            return this.executeRequest(new StopRequest(this, this.session));
    }

    public final long getApproximateStreamPosition() {
            synchronized(this.lock) {
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    return this.mediaClient.getApproximateStreamPosition();
            }
    }

    public final long getStreamDuration() {
            synchronized(lock) {
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    return this.mediaClient.getStreamDuration();
            }
    }

    public final MediaInfo getMediaInfo() {
            synchronized(lock) {
                    Preconditions.checkMainThread("Must be called from the main thread.");
                    return this.mediaClient.getMediaInfo();
            }
    }

    /**
     * Pauses when the state is 4 or 2 (buffering or playing) and plays otherwise, including the
     * default 1 when there is no status. Both results are discarded.
     */
    public final void togglePlayback() {
            Preconditions.checkMainThread("Must be called from the main thread.");
            int int1 = this.getPlayerState();
            if(int1 != 4 && int1 != 2) {
                    this.play();
            } else {
                    this.pause();
            }

    }

    /**
     * Every command method calls this first, so each command fails fast with IllegalStateException
     * when no session is set.
     */
    public final void checkConnected() {
            if(session == null) {
                    throw new IllegalStateException("No connection");
            }
    }
}
