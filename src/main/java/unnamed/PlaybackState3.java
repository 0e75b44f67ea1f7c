package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * The state of a media session's playback, as the session hands it to its controllers: the state
 * and position, buffered position and speed at the update time, the actions that can be taken
 * and the custom ones, an error message, the active queue item and extras. The framework's own
 * form is made from it once and kept in platformState.
 */
public class PlaybackState3 {
    public int state;
    public long position;
    public long bufferedPosition;
    public float speed;
    public long actions;
    public CharSequence errorMessage;
    public long updateTime;
    public List customActions;
    public long activeItemId;
    public Bundle extras;
    public Object platformState;
}
