/*
 * Declares the services a component gives for one Android Context, each one marked deprecated:
 * several executors, three scheduled executors, a serializer, the environment, the context's
 * content resolver, a CacheSizeProvider under the name getHttpClient, and the context itself. The
 * interface holds no logic, and implementations supply every getter.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A Component interface to provide services for a particular Android {@code Context}.
 */
@Deprecated
public interface ContextComponent {
  @Deprecated
  Executor getFallbackExecutor();
  @Deprecated
  Executor getCriticalExecutor();
  @Deprecated
  Executor getDefaultExecutor();
  @Deprecated
  Serializer getSerializerFactory();
  @Deprecated
  ExecutorService getExecutorService();
  @Deprecated
  Environment getEnvironment();
  @Deprecated
  ContentResolver getContentResolver();
  @Deprecated
  CacheSizeProvider getHttpClient();
  @Deprecated
  Context getContext();
  @Deprecated
  ScheduledExecutorService getIoScheduler();
  @Deprecated
  ScheduledExecutorService getBackgroundScheduler();
  @Deprecated
  ScheduledExecutorService getCpuScheduler();
}
