/*
 * A Runnable that reposts itself on the developer panel so it runs again about once a second.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.youtube.livecreation.ui.view.DeveloperPanel;
import com.google.android.libraries.youtube.livecreation.ui.view.StreamStatsOverlay;

import java.util.Locale;

public final class StreamStatsUpdater implements Runnable {
    private DeveloperPanel panel;

    public StreamStatsUpdater(DeveloperPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        DeveloperPanel panel = this.panel;
        if (0 != 0) {
            panel = this.panel;
            if (0 != 0) {
                TextView textView = ((StreamStatsOverlay) null).resolutionText;
                int width = ((BitrateController) null).getWidth();
                int height = ((BitrateController) null).getHeight();
                StringBuilder stringBuilder = new StringBuilder(23);
                stringBuilder.append(width);
                stringBuilder.append("x");
                stringBuilder.append(height);
                textView.setText(stringBuilder.toString());
                ((StreamStatsOverlay) null).fpsText.setText(String.format(Locale.getDefault(), "%d.0", new Object[]{Integer.valueOf(((BitrateController) null).getFrameRate())}));
                ((StreamStatsOverlay) null).lossText.setText(String.format(Locale.getDefault(), "%4.01f", new Object[]{Double.valueOf(((BitrateController) null).getLossRate())}));
                ((StreamStatsOverlay) null).bitrateText.setText(String.format(Locale.getDefault(), "%7.02f Kbps", new Object[]{Double.valueOf(((BitrateController) null).getBitrate() / 1000.0d)}));
                ((StreamStatsOverlay) null).averageBitrateText.setText(String.format(Locale.getDefault(), "%7.02f Kbps", new Object[]{Double.valueOf(((BitrateController) null).getAverageBitrate() / 1000.0d)}));
            }
        }
        // The repost happens at the end of every run, so a single post starts a cycle that repeats
        // every 1000 ms; nothing in run ends the cycle.
        this.panel.postDelayed(this, 1000);
    }
}
