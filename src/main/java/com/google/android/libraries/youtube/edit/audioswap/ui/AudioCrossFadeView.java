/*
 * A frame layout with two labels around a seek bar that controls the editor's cross-fade level in
 * both directions. Moving the bar turns its 0–100 progress into a 0–1 fraction, sends it to the
 * editor when one is set, and recolours both labels. A swap-change notification reads the editor's
 * level and moves the bar back to match it.
 */
package com.google.android.libraries.youtube.edit.audioswap.ui;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Set;

import unnamed.AudioSwapChange;
import unnamed.AudioSwapEditor;
import unnamed.AudioSwapListener;

public class AudioCrossFadeView extends FrameLayout implements SeekBar.OnSeekBarChangeListener, AudioSwapListener {
    /**
     * Colour a label shows when its track has no weight.
     */
    public int tintColor = 1308622847;
    public final YouTubeTextView leftLabel;
    /**
     * Assigned from outside. onSwapChanged reads this field rather than its source argument, so it
     * must be set before notifications arrive. onProgressChanged simply skips the editor while it
     * is null.
     */
    public AudioSwapEditor editor;
    public final YouTubeTextView rightLabel;
    public final SeekBar seekBar;

    public AudioCrossFadeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(2130968642, this, true);
        this.leftLabel = (YouTubeTextView) view.findViewById(2131689950);
        this.rightLabel = (YouTubeTextView) view.findViewById(2131689952);
        this.seekBar = (SeekBar) view.findViewById(2131689951);
        this.seekBar.setOnSeekBarChangeListener(this);
    }

    // Only the horizontal margins are applied; the vertical ones are reset to zero.
    public static void setHorizontalMargins(View view, int left, int right, int unusedTop, int unusedBottom) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(left, 0, right, 0);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public final void onSwapChanged(AudioSwapEditor source, AudioSwapChange change) {
        // Maps the 0–1 level onto the bar's 0–100 range, for example 0.375 becomes 37.5 and rounds
        // to 38. setProgress then fires onProgressChanged, which writes the value back to the
        // editor and recolours the labels.
        this.seekBar.setProgress(Math.round(100.0F * this.editor.state.crossFadeLevel));
    }

    @Override
    public final void onTracksChanged(AudioSwapEditor source, Set tracks) {
    }

    @Override
    public final void onTracksRemoved(AudioSwapEditor source, Set tracks) {
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // A progress of 25 gives f = 0.25.
        float f = bar.getProgress() / 100.0F;
        if (this.editor != null)
            this.editor.setCrossFade(f);
        // Each label shifts from the tint color toward white as its track gains weight.
        ArgbEvaluator evaluator = new ArgbEvaluator();
        // At f = 0.25 the left label is blended 75% of the way from the tint to white (-1 is
        // opaque white as ARGB), and the right label 25%.
        this.leftLabel.setTextColor(((Integer) evaluator.evaluate(1.0F - f, Integer.valueOf(this.tintColor), Integer.valueOf(-1))).intValue());
        this.rightLabel.setTextColor(((Integer) evaluator.evaluate(f, Integer.valueOf(this.tintColor), Integer.valueOf(-1))).intValue());
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
