/*
 * Formats a badge timestamp, given in seconds and times 1000 to compare with clock.now(), as a
 * localized month, day, year and time string inside a resource string. It returns an empty string
 * for a null badge, a time before now, or API levels below 18.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.format.DateFormat;

import java.util.Locale;

public final class TopicDateFormatter {
    public static CharSequence formatDate(Context context, Clock2 clock, BadgeStyle badgeStyle) {
        if (badgeStyle != null && badgeStyle.timestamp * 1000L >= clock.now() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            CharSequence format = DateFormat.format(DateFormat.getBestDateTimePattern(Locale.getDefault(), "M d yy h mm a"), badgeStyle.timestamp * 1000L);
            return context.getString(2131886890, format);
        }
        return "";
    }
}
