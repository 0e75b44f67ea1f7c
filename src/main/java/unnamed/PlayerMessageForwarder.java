package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Takes the messages of a player's load and forwards them to the load's listener: an error
 * (message 8, its PlaybackError the message's object) is told to the listener's onError. No file
 * says which listener call the other messages stand for, so those are not forwarded (false).
 */
abstract class PlayerMessageForwarder implements Handler.Callback {
    private final SeekPolicy listener;

    PlayerMessageForwarder(SeekPolicy listener) {
        this.listener = listener;
    }

    /** Whether the listener took the message. */
    final boolean forward(Message message) {
        if (message.what == 8) {
            this.listener.onError((PlayerError) message.obj);
            return true;
        }
        return false;
    }
}
