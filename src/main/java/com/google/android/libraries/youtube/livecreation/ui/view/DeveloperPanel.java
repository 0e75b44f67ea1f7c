package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * The live stream's developer panel: a slider for the bitrate and one for the buffer, within the
 * limits the panel is given.
 */
public class DeveloperPanel extends LinearLayout {
    public final SeekBar bitrateSlider;
    public final SeekBar bufferSlider;
    private int minBitrate;
    private int maxBitrate;
    private int maxBuffer;
    private int bufferOffset;

    public DeveloperPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        bitrateSlider = new SeekBar(context);
        bufferSlider = new SeekBar(context);
        addView(bitrateSlider);
        addView(bufferSlider);
    }

    public int getMinBitrate() {
        return minBitrate;
    }

    public int getMaxBitrate() {
        return maxBitrate;
    }

    public int getMaxBuffer() {
        return maxBuffer;
    }

    public int getBufferOffset() {
        return bufferOffset;
    }
}
