/*
 * Animatable property over PlaybackTimeHolder's position; each set stores the new millisecond
 * value, seeks the controller, posts a TimeUpdate in whole seconds, and marks playback finished on
 * reaching the duration.
 */
package unnamed;

import android.util.Property;

import java.util.concurrent.TimeUnit;

final class PlaybackTimeProperty extends Property<PlaybackTimeHolder, Object> {
    PlaybackTimeProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override // android.util.Property
    public final Object get(PlaybackTimeHolder playbackTimeHolder) {
        return playbackTimeHolder.positionMillis;
    }

    @Override // android.util.Property
    public final void set(PlaybackTimeHolder playbackTimeHolder, Object obj) {
        PlaybackTimeHolder playbackTimeHolder2 = playbackTimeHolder;
        Long l = (Long) obj;
        playbackTimeHolder2.positionMillis = l;
        playbackTimeHolder2.controller.seeker.seekTo(l.longValue(), playbackTimeHolder2.durationMillis);
        // Seconds are truncated; for example, 1999 ms is posted as 1 second.
        playbackTimeHolder2.controller.bus.post(new TimeUpdate(TimeUnit.MILLISECONDS.toSeconds(l.longValue()), TimeUnit.MILLISECONDS.toSeconds(playbackTimeHolder2.durationMillis)));
        // Uses exact equality, so finishing requires the final value set to equal durationMillis.
        if (l.longValue() == playbackTimeHolder2.durationMillis) {
            playbackTimeHolder2.controller.setFinished(true);
        }
    }
}
