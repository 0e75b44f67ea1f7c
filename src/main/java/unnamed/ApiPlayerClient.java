/*
 * Player commands that a client calls across the binder: load, playback, seeking, ranges, muting,
 * delay, fullscreen and controls. Every method declares RemoteException, which a binder call
 * raises when the remote side cannot be reached.
 */
package unnamed;

import android.os.RemoteException;

/** What an app embedding the player asks of it across the binder: load, play, seek and the rest. */
public interface ApiPlayerClient {
    void start() throws RemoteException;

    void resume() throws RemoteException;

    void pausePlayback() throws RemoteException;

    void stopPlayback() throws RemoteException;

    /**
     * Takes everything for a load in one call: two ids, a start and end time, two flags and an
     * activity type.
     */
    void loadVideo(String videoId, String deviceId, long start, long end, boolean switching,
            boolean backgrounding, int activityType) throws RemoteException;

    void release() throws RemoteException;

    void play() throws RemoteException;

    void pause() throws RemoteException;

    void setVideoId(String videoId) throws RemoteException;

    void setRange(long start, long end) throws RemoteException;

    void seekTo(long timeMs) throws RemoteException;

    void stop() throws RemoteException;

    void setLoopRange(long start, long end) throws RemoteException;

    /**
     * Pairs the mute change with a time, while setMuted takes none.
     */
    void setMutedAt(boolean muted, long timeMs) throws RemoteException;

    void setDelay(long timeMs) throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    void requestFullscreen() throws RemoteException;

    void exitFullscreen() throws RemoteException;

    void toggleControls() throws RemoteException;
}
