/*
 * Renders a single caption cue as a centred TextView whose style is set piece by piece through
 * overloaded setters. The text and the colour behind it are kept in fields and re-applied together
 * as one span whenever either changes. The edge type, edge colour and text size feed a shared
 * shadow that is rebuilt whenever any of them changes. setBackgroundColor is taken over for the
 * span colour, so the window colour goes through c(), which calls the superclass directly.
 */
package com.google.android.libraries.youtube.player.subtitles.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import unnamed.CaptionEdgeTypes;
import unnamed.SubtitleCue;

/**
 * One caption window: the cue's text in the caption style, its text on the background colour and
 * the whole window on the window colour, with the chosen edge drawn as a shadow.
 */
public class SubtitleWindowView extends TextView {
    private CharSequence text = "";
    private int textBackgroundColor;
    private int edgeType;
    /**
     * Starts opaque black, so an edge type set before b() is called still has a colour.
     */
    private int edgeColor = 0xFF000000;

    public SubtitleWindowView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    /** Shows the cue's text. */
    public final void a(SubtitleCue cue) {
        // A null cue text is shown as empty.
        this.text = cue.text == null ? "" : cue.text;
        applyText();
    }

    /** The text size, in pixels. */
    public final void a(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        // The shadow radius depends on the text size, so the edge is rebuilt here.
        applyEdge();
    }

    public final void a(int edgeType) {
        this.edgeType = edgeType;
        applyEdge();
    }

    public final void a(Typeface typeface) {
        setTypeface(typeface);
    }

    public final void b(int edgeColor) {
        this.edgeColor = edgeColor;
        applyEdge();
    }

    /** The window's colour. */
    public final void c(int windowColor) {
        super.setBackgroundColor(windowColor);
    }

    public final void d(int textColor) {
        setTextColor(textColor);
    }

    /** The colour behind the text itself. */
    @Override
    public void setBackgroundColor(int color) {
        this.textBackgroundColor = color;
        applyText();
    }

    private void applyText() {
        SpannableString spannable = new SpannableString(text);
        // The stored text is plain, so the span is rebuilt over its whole length each time.
        spannable.setSpan(new BackgroundColorSpan(textBackgroundColor), 0, spannable.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(spannable);
    }

    private void applyEdge() {
        // The radius scales with text size but never drops below 1 pixel: 30 px text gives 2, and
        // 9 px text gives 1.
        float radius = Math.max(1.0f, getTextSize() / 15.0f);
        switch (edgeType) {
            case CaptionEdgeTypes.OUTLINE:
            // Outline and soft shadow share one centred shadow of twice the radius.
            case CaptionEdgeTypes.SOFT_SHADOW:
                setShadowLayer(radius * 2, 0, 0, edgeColor);
                break;
            case CaptionEdgeTypes.DROP_SHADOW:
                setShadowLayer(radius, radius, radius, edgeColor);
                break;
            case CaptionEdgeTypes.RAISED:
                // Raised offsets the shadow up and left, while depressed uses the same down-right
                // offset as drop shadow.
                setShadowLayer(radius, -radius, -radius, edgeColor);
                break;
            case CaptionEdgeTypes.DEPRESSED:
                setShadowLayer(radius, radius, radius, edgeColor);
                break;
            default:
                // Any other edge type clears the shadow.
                setShadowLayer(0, 0, 0, 0);
                break;
        }
    }
}
