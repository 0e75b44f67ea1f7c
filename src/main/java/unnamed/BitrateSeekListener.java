/*
 * Turns a seek bar position into a bitrate in Kbps and shows it in a TextView as the bar moves.
 * Each step of the bar adds 50 Kbps to the panel's minimum bitrate, and the result is capped at
 * its maximum.
 */
package unnamed;

import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.livecreation.ui.view.DeveloperPanel;

import java.util.Locale;

public final class BitrateSeekListener implements SeekBar.OnSeekBarChangeListener {
    private DeveloperPanel panel;
    private TextView view;

    public BitrateSeekListener(DeveloperPanel panel, TextView view) {
        this.panel = panel;
        this.view = view;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        TextView textView = this.view;
        Locale locale = Locale.getDefault();
        DeveloperPanel panel = this.panel;
        // A negative progress fails the precondition check before any text changes.
        Preconditions.checkArgument(progress >= 0);
        // Minimum and maximum are divided by 1000 to get Kbps. With a minimum of 500000 and
        // progress 10, the value is 500 + 10 * 50 = 1000, unless the maximum divided by 1000 is
        // lower.
        int offset = panel.getMinBitrate() / 1000;
        progress = Math.min(offset + (progress * 50), panel.getMaxBitrate() / 1000);
        // The %04d format pads to four digits, so 800 shows as 0800 Kbps; a five-digit value
        // prints in full.
        textView.setText(String.format(locale, "%04d Kbps", new Object[]{Integer.valueOf(progress)}));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        DeveloperPanel panel = this.panel;
        if (0 != 0) {
            panel = this.panel;
            int factor = this.panel.bitrateSlider.getProgress();
            Preconditions.checkArgument(factor >= 0);
            factor = Math.min((panel.getMinBitrate() / 1000) + (factor * 50), panel.getMaxBitrate() / 1000);
            ((BitrateController) null).setBitrate(factor * 1000, null);
        }
    }
}
