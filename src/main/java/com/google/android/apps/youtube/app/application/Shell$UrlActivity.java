package com.google.android.apps.youtube.app.application;

import unnamed.EventBus2;
import unnamed.PlayerStateHandler;
import unnamed.ShellBaseActivity;
import unnamed.UriLoader;

/**
 * The shell activity that opens a URL: the shell activity component injects the shared shell
 * fields and then the URL loader, player state handler and event bus it adds.
 */
public class Shell$UrlActivity extends ShellBaseActivity {
  public UriLoader uriLoader;
  public PlayerStateHandler playerStateHandler;
  public EventBus2 eventBus;
}
