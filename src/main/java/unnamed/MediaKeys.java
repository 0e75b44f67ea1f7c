/*
 * Tells whether a key code is a media key by checking it against a fixed set of the platform's
 * KeyEvent codes; the class keeps no state and is never instantiated.
 */
package unnamed;

import android.view.KeyEvent;

/** Tells the media keys (play, pause, stop, next, previous, seek, mute, headset button) from other keys. */
public final class MediaKeys {
    private MediaKeys() {
    }

    /**
     * Returns true for exactly the thirteen codes listed and false for every other code, including
     * unknown or negative ones.
     */
    public static boolean isMediaKey(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_STOP:
            case KeyEvent.KEYCODE_MEDIA_NEXT:
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            // KEYCODE_MUTE is the microphone mute key; KEYCODE_VOLUME_MUTE is not listed, so this
            // method returns false for it.
            case KeyEvent.KEYCODE_MUTE:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_CLOSE:
            case KeyEvent.KEYCODE_MEDIA_EJECT:
            case KeyEvent.KEYCODE_MEDIA_RECORD:
                return true;
            default:
                return false;
        }
    }
}
