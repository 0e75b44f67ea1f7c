package com.google.android.libraries.social.licenses;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

import unnamed.LicenseEntry;
import unnamed.LicenseFiles;
import unnamed.R;
import unnamed.ScrollToLineTask;

/**
 * Shows the text of one third-party license, the LicenseEntry in the "license" extra: its title in
 * the action bar, its text read from the licenses file where the entry points. When the screen is
 * made again, it scrolls back to the line that was on top.
 */
public final class LicenseActivity extends AppCompatActivity {
    public static final String EXTRA_LICENSE = "license";
    private static final String STATE_SCROLL_OFFSET = "scroll_pos";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.license_activity);
        LicenseEntry license = (LicenseEntry) getIntent().getParcelableExtra(EXTRA_LICENSE);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(license.title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // An entry of the app's own metadata has no archive path; a plugin's names its archive.
        String text = license.link == null || license.link.isEmpty()
                ? LicenseFiles.readResourceText(this, "third_party_licenses", license.timestamp, license.rank)
                : LicenseFiles.readPluginText("res/raw/third_party_licenses", license.link, license.timestamp, license.rank);
        ((TextView) findViewById(R.id.id_06cb)).setText(text);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        ScrollView scrollView = (ScrollView) findViewById(R.id.license_activity_scrollview);
        int offset = savedInstanceState.getInt(STATE_SCROLL_OFFSET);
        // The text is laid out only after this, so the scroll waits for it.
        scrollView.post(new ScrollToLineTask(this, offset, scrollView));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ScrollView scrollView = (ScrollView) findViewById(R.id.license_activity_scrollview);
        TextView textView = (TextView) findViewById(R.id.id_06cb);
        if (textView.getLayout() != null) {
            int line = textView.getLayout().getLineForVertical(scrollView.getScrollY());
            outState.putInt(STATE_SCROLL_OFFSET, textView.getLayout().getLineStart(line));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
