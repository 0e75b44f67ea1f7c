package com.google.android.libraries.youtube.mdx.smartpairing;

import android.app.Activity;

/**
 * The pair-with-TV screen, which the list of paired devices opens to pair another one (and opens
 * by itself when the last device is removed).
 */
public class PairWithTvActivity extends Activity {
}
