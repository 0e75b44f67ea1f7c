/*
 * Shows the buffer value chosen on a seek bar in a TextView while the bar moves. The bar position
 * is added to the panel's buffer offset and capped at the panel's maximum buffer.
 */
package unnamed;

import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.livecreation.ui.view.DeveloperPanel;

import java.util.Locale;

public final class BufferSeekListener implements SeekBar.OnSeekBarChangeListener {
    private DeveloperPanel panel;
    private TextView view;

    public BufferSeekListener(DeveloperPanel panel, TextView view) {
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
        int maxBuffer = panel.getMaxBuffer();
        // With offset 2, progress 5 and maximum 30, the value is 7; with progress 40 it is capped
        // at 30.
        progress = Math.min(panel.getBufferOffset() + progress, maxBuffer);
        // The %02d format pads to two digits, so 7 shows as 07.
        textView.setText(String.format(locale, "%02d", new Object[]{Integer.valueOf(progress)}));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        DeveloperPanel panel = this.panel;
        if (0 != 0) {
            panel = this.panel;
            int progress = this.panel.bufferSlider.getProgress();
            Preconditions.checkArgument(progress >= 0);
            int maxBuffer = panel.getMaxBuffer();
            progress = Math.min(panel.getBufferOffset() + progress, maxBuffer);
            ((BitrateController) null).setBufferSeconds(progress);
        }
    }
}
