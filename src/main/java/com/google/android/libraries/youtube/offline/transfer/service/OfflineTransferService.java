package com.google.android.libraries.youtube.offline.transfer.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import java.util.Map;
import java.util.concurrent.Executor;
import unnamed.Clock2;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.ConditionChecker;
import unnamed.RandomWrapper;
import unnamed.TransferDataSourceFactory;
import unnamed.Provider2;

/**
 * The service that runs the offline transfers: filled from the application's graph by
 * OfflineTransferServiceInjector, it hands each start to its worker (binding 5), which fetches
 * the signed-in account's queued downloads on the service's executor, and stops once they end.
 */
public class OfflineTransferService extends Service {
  /** The key of the worker among the service's bindings. */
  static final int WORKER = 5;

  public Clock2 clock;
  public RandomWrapper randomWrapper;
  public SharedPreferences preferences;
  public Object executor;
  public Object config;
  public TransferDataSourceFactory dataSourceFactory;
  public Provider2 transferManagerProvider;
  public Provider2 identityProvider;
  public Object connectionBase;
  public Provider2 offlineDataProvider;
  public Provider2 networkMonitorProvider;
  public Provider2 offlineConfigProvider;
  public Object downloadListener;
  public ConditionChecker logger;
  public Provider2 notificationProvider;
  public Object lifecycle;
  public Map<Integer, Provider2> bindings;

  @Override
  public void onCreate() {
    super.onCreate();
    ((ComponentGraph) ComponentLocator.getComponent(this)).offlineTransferServiceInjector().inject(this);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    Runnable worker = (Runnable) bindings.get(WORKER).get();
    ((Executor) executor).execute(() -> {
      worker.run();
      stopSelf(startId);
    });
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
