/*
 * Binder interface for media session events passed between processes: each method reports one
 * change or command, such as play state, metadata, queue, rating or seek, and any call may throw
 * RemoteException when the remote side fails. Seek position, repeat mode and shuffle are passed as
 * plain int and boolean values.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MediaSessionCallback extends IInterface {
    void onActiveChanged(boolean active) throws RemoteException;

    void onCustomAction(String action, Bundle bundle) throws RemoteException;

    void onExtras(Bundle bundle) throws RemoteException;

    void onMetadata(PlaybackMetadata playbackMetadata) throws RemoteException;

    void onPause() throws RemoteException;

    void onPlay() throws RemoteException;

    void onPlaybackState(PlaybackStatus playbackStatus) throws RemoteException;

    void onQueue(List queue) throws RemoteException;

    void onRatingSet(SessionRating sessionRating) throws RemoteException;

    void onSeekTo(int position) throws RemoteException;

    void onSetRepeatMode(int repeatMode) throws RemoteException;

    void onShuffleMode(boolean enabled) throws RemoteException;

    void onTitle(CharSequence title) throws RemoteException;
}
