/*
 * Fills a duration text view and decides whether it shows a live badge instead of a duration.
 * bindDurationText scans the commands for the first one annotated with DurationCommand. When the
 * text is empty and either that command or a style is present, it sets a fixed text, makes the
 * view visible and, for a DurationBadgeView, picks the badge state. It returns whether the live
 * badge was chosen, even when the view is null.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.widget.DurationBadgeView;

public final class DurationBadgeBinder {
    public static boolean bindDurationText(TextView durationTextView, CharSequence textContent, CharSequence contentDescription, Annotatable[] commands, BadgeStyle style) {
        DurationCommand durationCommand = null;
        if (commands != null) {
            for (Annotatable commandExtension : commands) {
                if (commandExtension.getAnnotation(DurationCommand.class) != null) {
                    durationCommand = commandExtension.getAnnotation(DurationCommand.class);
                    break;
                }
            }
        }
        // Example: empty text with a non-null style and no command gives true, while the text
        // "3:21" gives false whatever the commands are.
        boolean liveBadge = TextUtils.isEmpty(textContent) && (durationCommand != null || style != null);
        if (durationTextView != null) {
            // The given text is set first in every case; the live branch then overwrites it.
            setTextOrHide(durationTextView, textContent);
            if (liveBadge) {
                // The live badge replaces the text with a fixed resource and forces the view
                // visible.
                durationTextView.setText(2131886863);
                durationTextView.setVisibility(View.VISIBLE);
                if (durationTextView instanceof DurationBadgeView) {
                    DurationBadgeView durationBadgeView = (DurationBadgeView) durationTextView;
                    // A command switches the badge to COMMAND_STATE, refreshing drawables only
                    // when the state actually changes; a style alone resets the state.
                    if (durationCommand != null) {
                        if (durationBadgeView.badgeState != DurationBadgeView.COMMAND_STATE) {
                            durationBadgeView.badgeState = DurationBadgeView.COMMAND_STATE;
                            durationBadgeView.refreshDrawableState();
                        }
                    } else {
                        durationBadgeView.resetState();
                    }
                }
            } else if (!TextUtils.isEmpty(textContent)) {
                durationTextView.setContentDescription(contentDescription);
                if (durationTextView instanceof DurationBadgeView) {
                    ((DurationBadgeView) durationTextView).resetState();
                }
            }
        }
        return liveBadge;
    }

    public static void setTextOrHide(TextView textView, CharSequence text) {
        if (textView != null) {
            ViewUtils2.setText(textView, text, 0);
        }
    }
}
