package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * An app version such as "12.34.5", ordered part by part as numbers. A null or empty version
 * orders before every other; a part that is not a number counts as 0.
 */
public final class AppVersion implements Comparable<AppVersion> {
    private final int[] parts;
    private final String version;

    public AppVersion(String version) {
        this.version = version;
        String[] fields = version == null || version.isEmpty() ? new String[0] : version.split("\\.");
        this.parts = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            try {
                this.parts[i] = Integer.parseInt(fields[i].trim());
            } catch (NumberFormatException e) {
                this.parts[i] = 0;
            }
        }
    }

    @Override
    public int compareTo(AppVersion other) {
        int length = Math.max(this.parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int mine = i < this.parts.length ? this.parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs) {
                return mine < theirs ? -1 : 1;
            }
        }
        return this.parts.length - other.parts.length;
    }

    /** The installed app's version, as its package info gives it (none when it cannot be read). */
    public static AppVersion of(Context context) {
        try {
            return new AppVersion(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new AppVersion(null);
        }
    }

    public String getVersionName() {
        return version;
    }
}
