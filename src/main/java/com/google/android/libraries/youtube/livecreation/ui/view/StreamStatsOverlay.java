/*
 * Stacks five empty text views vertically and exposes them as public fields, so whoever owns the
 * overlay writes each statistic's text directly. The order of the addText calls fixes their
 * top-to-bottom order.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The live stream's statistics: resolution, frame rate, loss, bitrate and average bitrate. */
public class StreamStatsOverlay extends LinearLayout {
    public final TextView resolutionText;
    public final TextView fpsText;
    public final TextView lossText;
    public final TextView bitrateText;
    public final TextView averageBitrateText;

    public StreamStatsOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        resolutionText = addText(context);
        fpsText = addText(context);
        lossText = addText(context);
        bitrateText = addText(context);
        averageBitrateText = addText(context);
    }

    /**
     * Appends a new text view as the next child and returns it, so each field is also a child of
     * this layout.
     */
    private TextView addText(Context context) {
        TextView text = new TextView(context);
        addView(text);
        return text;
    }
}
