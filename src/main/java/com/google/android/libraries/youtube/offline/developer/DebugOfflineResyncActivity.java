package com.google.android.libraries.youtube.offline.developer;

import android.app.Activity;
import unnamed.ClientEventLogger;
import unnamed.Clock2;
import unnamed.OfflineDataSource;
import unnamed.RandomSupplier;
import unnamed.akxd;

/** The developer screen of the offline resync: it holds what the offline developer screens' injector gives it. */
public class DebugOfflineResyncActivity extends Activity {
  public Clock2 clock;
  public ClientEventLogger clientEventLogger;
  public akxd accountManagerProvider;
  public OfflineDataSource dataSource;
  public RandomSupplier randomSupplier;
}
