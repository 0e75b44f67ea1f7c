/*
 * Shows the list preference's dialog entries through a SubtitlesColorAdapter rather than the
 * default list, and passes the adapter the index of the currently stored value.
 */
package com.google.android.apps.youtube.app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

import unnamed.SubtitlesColorAdapter;

public class SubtitlesColorListPreference extends ListPreference {
    public int[] colors;
    public Context context;

    public SubtitlesColorListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        // Reads the stored string, with "0" as the default, and looks up its index among the entry
        // values. findIndexOfValue returns -1 when no entry matches.
        int value = findIndexOfValue(getSharedPreferences().getString(getKey(), Integer.toString(0)));
        Context context = getContext();
        CharSequence[] entries = getEntries();
        SubtitlesColorAdapter adapter = new SubtitlesColorAdapter(this, context, 2130969477, entries, value);
        // The preference itself, as the ListPreference dialog click listener, receives the item
        // clicks.
        builder.setAdapter(adapter, this);
        super.onPrepareDialogBuilder(builder);
    }
}
