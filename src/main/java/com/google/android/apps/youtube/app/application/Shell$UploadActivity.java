package com.google.android.apps.youtube.app.application;

import unnamed.ShellBaseActivity;

/**
 * The shell activity of the upload flow: the activity type resolver tells it apart from the main
 * screen and the live creation screen.
 */
public class Shell$UploadActivity extends ShellBaseActivity {
}
