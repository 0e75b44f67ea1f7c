package unnamed;

import android.content.res.Resources;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.text.TextUtils;

import java.util.List;

public final class PreferenceUtils {
    /**
     * Returns false for a null list. isInstance also matches subclasses and never matches null
     * elements.
     */
    public static boolean containsInstanceOf(List list, Class cls) {
        if (list != null) {
            for (Object item : list) {
                if (cls.isInstance(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void setTitleIfNeeded(PreferenceHeaderHost preferenceHeaderHost, CharSequence charSequence) {
        // An empty or null title is ignored. In multi-pane mode with headers shown, the title is
        // also left unchanged.
        if (!TextUtils.isEmpty(charSequence) && (preferenceHeaderHost.onIsHidingHeaders() || !preferenceHeaderHost.onIsMultiPane())) {
            preferenceHeaderHost.setTitle(charSequence);
        }
    }

    /** setTitleIfNeeded for a settings screen of its own: a non-empty title, when headers are hidden or one pane shows. */
    public static void applyTitle(PreferenceActivity activity, CharSequence title) {
        if (!TextUtils.isEmpty(title) && (activity.onIsHidingHeaders() || !activity.onIsMultiPane())) {
            activity.setTitle(title);
        }
    }

    /**
     * Fills a ListPreference with the enum constants' toString() values as both labels and stored
     * values. It falls back to the default index i when the current value matches no entry, and
     * formats the summary with string resource i2.
     */
    public static void setupEnumPreference(Enum[] enumArr, int i, ListPreference listPreference, int i2, Resources resources) {
        boolean z;
        if (enumArr.length > 0) {
            z = true;
        } else {
            z = false;
        }
        // An empty array fails this argument check before anything is changed.
        Checks.checkArgument(z);
        String[] entries = new String[enumArr.length];
        int i3 = 0;
        for (Enum value : enumArr) {
            int i4 = i3 + 1;
            entries[i3] = value.toString();
            i3 = i4;
        }
        listPreference.setEntries(entries);
        listPreference.setEntryValues(entries);
        // getEntry() is null when the stored value matches none of the new entry values, for
        // example on first use. Example: with three constants and i = 1, the second constant
        // becomes the value.
        if (listPreference.getEntry() == null) {
            listPreference.setValueIndex(i);
        }
        // Sets the summary now for the current entry; the listener below keeps it updated after
        // later changes.
        listPreference.setSummary(resources.getString(i2, new Object[]{listPreference.getEntry()}));
        // The listener replaces any change listener set before, and formats the same resource i2
        // with each new value.
        listPreference.setOnPreferenceChangeListener(new EnumSummaryListener(resources, i2));
    }
}
