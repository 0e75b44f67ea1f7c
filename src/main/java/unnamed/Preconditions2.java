package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Argument checks and the small text formatters (sizes, durations, country codes) that views and
 * requests share.
 */
public final class Preconditions2 {
    private static final long KILOBYTE = 1024L;
    private static final long MEGABYTE = KILOBYTE * 1024L;
    private static final long GIGABYTE = MEGABYTE * 1024L;

    private Preconditions2() {
    }

    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Checks.checkNotNull(reference, String.valueOf(message));
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Empty string");
        }
        return value;
    }

    /** An id is valid when it is neither null nor empty. */
    public static String requireValid(String id) {
        return checkNotEmpty(id);
    }

    /** A numeric id is valid when it is set, that is not 0. */
    public static int requireValid(int id) {
        checkArgument(id != 0);
        return id;
    }

    public static String requireValidName(String name) {
        return checkNotNull(name);
    }

    public static void checkArgument(boolean expression) {
        Checks.checkArgument(expression);
    }

    public static String nullToEmpty(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    public static CharSequence orEmpty(CharSequence text) {
        return text == null ? "" : text;
    }

    public static CharSequence toText(CharSequence text) {
        return text;
    }

    public static String toStringValue(CharSequence text) {
        return text == null ? null : text.toString();
    }

    /** Upper-cases a two-letter country code, so "us " and "US" compare equal. */
    public static String normalizeCountry(String country) {
        return country == null ? null : country.trim().toUpperCase(Locale.US);
    }

    /** A size given in whole megabytes, shown in gigabytes from 1024 MB on. */
    public static String formatSize(Resources resources, long megabytes) {
        if (megabytes >= 1024L) {
            return resources.getString(R.string.size_gigabytes, oneDecimal(megabytes / 1024.0d));
        }
        return resources.getString(R.string.size_megabytes, Long.toString(megabytes));
    }

    /** The number part of a byte count, in the unit that formatSizeUnit names for it. */
    public static String formatSize(long bytes) {
        if (bytes >= GIGABYTE) {
            return oneDecimal(bytes / (double) GIGABYTE);
        }
        if (bytes >= MEGABYTE) {
            return oneDecimal(bytes / (double) MEGABYTE);
        }
        if (bytes >= KILOBYTE) {
            return oneDecimal(bytes / (double) KILOBYTE);
        }
        return Long.toString(bytes);
    }

    public static String formatSizeUnit(Resources resources, long bytes) {
        if (bytes >= GIGABYTE) {
            return resources.getString(R.string.size_unit_gigabytes);
        }
        if (bytes >= MEGABYTE) {
            return resources.getString(R.string.size_unit_megabytes);
        }
        if (bytes >= KILOBYTE) {
            return resources.getString(R.string.size_unit_kilobytes);
        }
        return resources.getString(R.string.size_unit_bytes);
    }

    public static String formatBytes(Resources resources, long bytes) {
        return formatSize(bytes) + " " + formatSizeUnit(resources, bytes);
    }

    /** Seconds as m:ss, or h:mm:ss from one hour on. */
    public static String formatSeconds(long seconds) {
        long hours = seconds / 3600L;
        long minutes = (seconds / 60L) % 60L;
        long secs = seconds % 60L;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%d:%02d", minutes, secs);
    }

    public static String formatTime(int seconds) {
        return formatSeconds(seconds);
    }

    private static String oneDecimal(double value) {
        return String.format(Locale.US, "%.1f", value);
    }
}
