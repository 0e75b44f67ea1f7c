/*
 * Resets the endpoint host's label state, then shows or hides the host's time-range overlay to
 * match it. The overlay view is inflated the first time it is needed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

public final class StickerLabelHandler implements CommandHandler {
    public StickerLabelHandler() {
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionRegistry) {
        EndpointHost endpointHost = ExtensionLookup.get(extensionRegistry, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointHost.class);
        endpointHost.labelState.reset();
        TimeRangeOverlay timeRangeOverlay = endpointHost.overlay;
        // The flag is read after reset(), so it reflects the reset state.
        boolean labelVisible = endpointHost.labelState.visible;
        // The overlay and its two labels are looked up once, then reused for as long as
        // overlayView stays set.
        if (timeRangeOverlay.overlayView == null) {
            // When a parent is given, inflate attaches the views to it and returns that parent.
            // overlayView therefore ends up as the overlay itself, and findViewById on it finds
            // the new labels.
            View inflate = LayoutInflater.from(timeRangeOverlay.getContext()).inflate(R.layout.video_effects_custom_timeranges_overlay, timeRangeOverlay);
            timeRangeOverlay.startLabel = (TextView) timeRangeOverlay.findViewById(R.id.start_time_label);
            timeRangeOverlay.endLabel = (TextView) timeRangeOverlay.findViewById(R.id.end_time_label);
            timeRangeOverlay.overlayView = inflate;
        }
        ViewUtils2.setVisible(timeRangeOverlay.overlayView, labelVisible);
    }
}
