package com.google.android.apps.youtube.app.application;

import unnamed.ConditionChecker;
import unnamed.ShellBaseActivity;
import unnamed.UploadConfigHolder;
import unnamed.WatchFeedPresenter;

/**
 * The shell's home activity: the shell activity component injects the shared shell fields and
 * then the upload settings, the watch feed's presenter and the logger it adds.
 */
public class Shell$HomeActivity extends ShellBaseActivity {
  public UploadConfigHolder uploadConfig;
  public WatchFeedPresenter watchFeedPresenter;
  public ConditionChecker logger;
}
