package com.google.android.apps.youtube.app.application;

import android.os.Bundle;

import unnamed.ComponentLocator;
import unnamed.ConditionChecker;
import unnamed.ShellBaseActivity;
import unnamed.ShellInjector;
import unnamed.UploadConfigHolder;
import unnamed.WatchFeedPresenter;

/**
 * The shell's home activity: the shell activity component injects the shared shell fields and
 * then the upload settings, the watch feed's presenter and the logger it adds. Once filled, it
 * has the presenter load the home feed (FEwhat_to_watch).
 */
public class Shell$HomeActivity extends ShellBaseActivity {
  public UploadConfigHolder uploadConfig;
  public WatchFeedPresenter watchFeedPresenter;
  public ConditionChecker logger;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((ShellInjector) ComponentLocator.getComponent(this)).inject(this);
    watchFeedPresenter.requestFeed("FEwhat_to_watch");
  }
}
