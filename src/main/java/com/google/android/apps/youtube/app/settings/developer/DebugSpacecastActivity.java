package com.google.android.apps.youtube.app.settings.developer;

/**
 * The developer screen for the spacecast (nearby video sharing) tools: it names the screen it
 * was opened from ("ancestor_classname").
 */
public class DebugSpacecastActivity extends DebugScreenActivity {
}
