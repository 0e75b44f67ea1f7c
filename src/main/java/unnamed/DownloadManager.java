package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.Toast;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The prompts of downloaded lists: a key is registered, its animation runs on a view while the
 * list has something to play and stops when asked, and a tap shows the key's label by its view.
 */
public class DownloadManager {
    private final Set<String> registered = new HashSet<>();
    private final Map<View, ObjectAnimator> running = new HashMap<>();

    public void register(DownloadKey key) {
        registered.add(key.id);
    }

    /** Pulses the view for a registered key; a view already pulsing is left as it is. */
    public void start(DownloadKey key, View view) {
        if (view == null || !registered.contains(key.id) || running.containsKey(view)) {
            return;
        }
        ObjectAnimator pulse = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.4f);
        pulse.setDuration(600L);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        running.put(view, pulse);
        pulse.start();
    }

    public void stop(DownloadKey key, View view) {
        ObjectAnimator pulse = running.remove(view);
        if (pulse != null) {
            pulse.cancel();
            view.setAlpha(1f);
        }
    }

    /** Shows the key's label, in a short toast from the anchor's context. */
    public void show(DownloadKey key, View anchor) {
        if (anchor != null && key.label != null) {
            Toast.makeText(anchor.getContext(), key.label, Toast.LENGTH_SHORT).show();
        }
    }
}
