/*
 * Full-size overlay that shows one SubtitleWindowView per caption window id and places each window
 * by its cue's anchor bits and percent position. setWindows compares the new cue list against
 * windowSettings and creates, updates, hides or removes views, keeping both SparseArrays keyed by
 * the same ids. onMeasure gives each visible window a size hint from its anchor, and onLayout
 * positions it inside the central 85% of the overlay. Style and font-scale changes recompute
 * windowMargin and restyle every existing window. The overlay starts hidden until setWindows runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.player.subtitles.ui.SubtitleWindowView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class SubtitleWindowOverlay extends CaptionBaseLayout implements CaptionStyleSink, StatePolicy {

    /**
     * Latest shown cue per window id. A key is added only together with its view in windowViews
     * and removed with it, so onMeasure and onLayout always find a view.
     */
    private SparseArray windowSettings = new SparseArray();
    private SparseArray windowViews = new SparseArray();
    private CaptionStyle captionStyle;
    /**
     * Scale factor passed to computeScaledSize; it stays 1.0 until setFontScale is called.
     */
    private float fontScale = 1.0F;
    /**
     * Starts from a dimension resource and is replaced by computeScaledSize on every updateMargin.
     */
    private float windowMargin;

    public SubtitleWindowOverlay(Context context) {
        super(context);
        windowMargin = context.getResources().getDimensionPixelSize(2131559668);
        captionStyle = new CaptionStyle(CaptionColors.defaultTextColor(), CaptionColors.defaultBackgroundColor(), CaptionColors.defaultWindowColor(), CaptionEdgeTypes.defaultEdgeType(), CaptionColors.defaultEdgeColor(), CaptionTypefaces.defaultFontFamily());
        hide();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // The overlay covers its whole parent.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final void setWindows(List list) {
        // Starts with every known id; ids present in the new list are struck off, leaving those to
        // remove.
        HashSet hashset = new HashSet();
        for (int i = 0; i < windowSettings.size(); i++) {
            hashset.add((Integer)windowSettings.keyAt(i));
        }

        for (int j = 0; j < list.size(); j++) {
            SubtitleCue subtitlecue = (SubtitleCue)list.get(j);
            hashset.remove(Integer.valueOf(subtitlecue.windowId));
            SubtitleWindowView subtitlewindowview = (SubtitleWindowView)windowViews.get(subtitlecue.windowId);
            
            // Only cues with text and a visible position are stored. Other cues hide an existing
            // view but keep its id and older cue, so the view is not removed.
            if (!TextUtils.isEmpty(subtitlecue.text) && subtitlecue.position.visible) {
                windowSettings.put(subtitlecue.windowId, subtitlecue);
                if (subtitlewindowview == null) {
                    CharSequence windowText = subtitlecue.text;
                    subtitlewindowview = new SubtitleWindowView(getContext());
                    styleWindow(subtitlewindowview);
                    subtitlewindowview.setTag(windowText);
                    subtitlewindowview.a(subtitlecue);
                    addView(subtitlewindowview);
                    windowViews.put(subtitlecue.windowId, subtitlewindowview);
                } else {
                    // The tag holds the text last shown, so unchanged cues are not re-applied
                    if (!subtitlecue.text.equals(subtitlewindowview.getTag())) {
                        subtitlewindowview.setTag(subtitlecue.text);
                        subtitlewindowview.a(subtitlecue);
                    }
                    subtitlewindowview.setVisibility(View.VISIBLE);
                }
            } else if (subtitlewindowview != null) {
                // GONE, and onMeasure and onLayout skip views that are not VISIBLE.
                subtitlewindowview.setVisibility(View.GONE);
            }
        }

        // Windows missing from the new list are removed
        HashSet hashset1 = hashset;
        for (Iterator it = hashset1.iterator(); it.hasNext();) {
            int key = ((Integer)it.next()).intValue();
            removeView((View)windowViews.get(key));
            windowSettings.remove(key);
            windowViews.remove(key);
        }

        // Made visible even when every window was removed or hidden.
        setVisibility(View.VISIBLE);
    }

    @Override
    public final void clearWindows() {
        // Drops every view and entry, but leaves the overlay's own visibility unchanged.
        removeAllViews();
        windowSettings.clear();
        windowViews.clear();
    }

    @Override
    public final void hide() {
        setVisibility(View.INVISIBLE);
    }

    @Override
    public final void setFontScale(float fontScale) {
        this.fontScale = fontScale;
        updateMargin(getWidth(), getHeight());
    }

    @Override
    public final void setCaptionStyle(CaptionStyle captionStyle) {
        this.captionStyle = captionStyle;
        updateMargin(getWidth(), getHeight());
    }

    private void updateMargin(int i, int j) {
        // Restyles every window, visible or not. setFontScale and setCaptionStyle pass the current
        // size, which is 0 before the first layout.
        windowMargin = CaptionSettings.computeScaledSize(getContext(), fontScale, i, j);

        for (int k = 0; k < windowViews.size(); k++) {
            styleWindow((SubtitleWindowView)windowViews.valueAt(k));
        }

    }

    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Forces a new measure pass, so margins and window sizes follow the new configuration.
        requestLayout();
    }

    protected void onMeasure(int i, int j) {
        int k = View.MeasureSpec.getSize(i);
        int l = View.MeasureSpec.getSize(j);
        // Takes the full size of both specs, whatever their modes.
        setMeasuredDimension(k, l);

        // The margin is recomputed from the new size before any window is measured, so window
        // styles match it.
        updateMargin(k, l);

        for (int i1 = 0; i1 < windowSettings.size(); i1++) {
            SubtitleWindowView subtitlewindowview = (SubtitleWindowView)windowViews.get(windowSettings.keyAt(i1));
            if (subtitlewindowview.getVisibility() == View.VISIBLE) {
                WindowPosition windowpos = ((SubtitleCue)windowSettings.valueAt(i1)).position;
                int j1 = windowpos.anchor;
                // Anchor point in pixels from the cue's percentages; 25% of 1000 px gives 250.
                int k1 = (k * windowpos.horizontalPercent) / 100;
                int l1 = (l * windowpos.verticalPercent) / 100;

                // The horizontal hint depends on the anchor bits. Bit 1 keeps the space right of
                // the point (1000 - 250 = 750). Bit 2 takes twice the shorter side (2 × 250 =
                // 500). Bit 4 keeps the space to the left (250). With none of these bits set, the
                // hint is 0.
                if ((j1 & 1) != 0) {
                    k1 = k - k1;
                } else if ((j1 & 2) != 0) {
                    k1 = Math.min(k1, k - k1) * 2;
                } else if ((j1 & 4) == 0) {
                    k1 = 0;
                }

                // The same rule applies vertically with bits 8, 0x10 and 0x20: space below, twice
                // the shorter side, or space above.
                if ((j1 & 8) != 0) {
                    l1 = l - l1;
                } else if ((j1 & 0x10) != 0) {
                    l1 = Math.min(l1, l - l1) * 2;
                } else if ((j1 & 0x20) == 0) {
                    l1 = 0;
                }

                // With mode UNSPECIFIED these sizes are hints and not limits.
                subtitlewindowview.measure(View.MeasureSpec.makeMeasureSpec(k1, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(l1, View.MeasureSpec.UNSPECIFIED));
            }
        }
    }

    protected void onLayout(boolean flag, int i, int j, int k, int l) {
        int i1 = k - i;
        int j1 = l - j;
        // Windows are placed inside the central 85% of the view
        int width = (i1 * 15) / 100 / 2;
        int height = (j1 * 15) / 100 / 2;
        int w = (i1 * 85) / 100;
        int h = (j1 * 85) / 100;

        for (int k1 = 0; k1 < windowSettings.size(); k1++) {
            SubtitleWindowView subtitlewindowview = (SubtitleWindowView)windowViews.get(windowSettings.keyAt(k1));
            if (subtitlewindowview.getVisibility() == View.VISIBLE) {
                SubtitleCue subtitlecue = (SubtitleCue)windowSettings.valueAt(k1);
                int l1 = subtitlewindowview.getMeasuredWidth();
                int i2 = subtitlewindowview.getMeasuredHeight();
                WindowPosition windowpos = subtitlecue.position;
                int j2 = windowpos.anchor;
                // Anchor point within the usable area; 50% of 850 gives 425.
                int k2 = (w * windowpos.horizontalPercent) / 100;
                int l2 = (h * windowpos.verticalPercent) / 100;
                // pinnedLeft puts x at the area's left edge. Otherwise bit 1 makes the point the
                // left edge, bit 2 centers a 200 px window at 325, and bit 4 ends it at the point
                // (225). No bit gives 0.
                if (!windowpos.pinnedLeft) {
                    if ((j2 & 1) == 0) {
                        if ((j2 & 2) != 0) {
                            k2 = k2 - l1 / 2;
                        } else if ((j2 & 4) != 0) {
                            k2 = k2 - l1;
                        } else {
                            k2 = 0;
                        }
                    }
                } else {
                    k2 = 0;
                }

                // Vertical placement follows bits 8, 0x10 and 0x20 the same way, with no pinned
                // case.
                if ((j2 & 8) == 0) {
                    if ((j2 & 0x10) != 0) {
                        l2 = l2 - i2 / 2;
                    } else if ((j2 & 0x20) != 0) {
                        l2 = l2 - i2;
                    } else {
                        l2 = 0;
                    }
                }

                // Shifts from area coordinates into overlay coordinates by the 7.5% margins.
                k2 += width;
                l2 += height;
                subtitlewindowview.layout(k2, l2, k2 + l1, l2 + i2);
            }
        }

    }

    /**
     * Passes windowMargin, the captionStyle fields and a typeface built from them to one window,
     * and sets equal padding on all sides from a dimension resource. It runs when a window is
     * created and on every updateMargin.
     */
    private void styleWindow(SubtitleWindowView subtitlewindowview) {
        subtitlewindowview.a(windowMargin);
        subtitlewindowview.d(captionStyle.textColor);
        subtitlewindowview.setBackgroundColor(captionStyle.backgroundColor);
        subtitlewindowview.a(captionStyle.edgeType);
        subtitlewindowview.a(CaptionTypefaces.createTypeface(getContext(), captionStyle));
        subtitlewindowview.b(captionStyle.edgeColor);
        int i = getResources().getDimensionPixelSize(2131560235);
        subtitlewindowview.setPadding(i, i, i, i);
        subtitlewindowview.c(captionStyle.windowColor);
    }
}
