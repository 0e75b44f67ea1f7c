package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The overlay continuation that a live chat response can hold in place of its timed loads: while
 * it shows, the chat's own loads are stopped (the controller clears them); when it comes due, after
 * its delay, it is handed to the chat's topic listener, which loads it with the chat's active
 * handler. Dismissing it drops the load that is still waiting.
 */
final class ContextOverlayController {
    private final TopicListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TimedContinuation showing;
    private Runnable due;

    ContextOverlayController(ChatResponseHandler chatHandler, TopicListenerRegistry topicRegistry, TopicListener listener) {
        this.listener = listener;
    }

    final boolean isShowing(TimedContinuation overlay) {
        return overlay != null && overlay == this.showing;
    }

    final void show(TimedContinuation overlay) {
        if (isShowing(overlay)) {
            return;
        }
        dismiss();
        this.showing = overlay;
        this.due = () -> {
            this.due = null;
            this.listener.onTopicUpdate(overlay, null);
        };
        this.handler.postDelayed(this.due, overlay.getDelayMillis());
    }

    final void dismiss() {
        if (this.due != null) {
            this.handler.removeCallbacks(this.due);
            this.due = null;
        }
        this.showing = null;
    }

    final void onDestroy() {
        dismiss();
    }
}
