package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Real PrimesApi whose configuration arrives later through InitTask. Until the initialized flag is
 * set, log, flush and network calls are queued in pendingTasks; after that they run at once, but
 * only while isActive holds. The lock guards the flag's transition and the queue, so no call is
 * lost or run twice across the handoff. Shutdown resets the configs, stops the executor and the
 * lifecycle monitor, and marks the object initialized, so later calls are dropped instead of
 * queued. Most config fields are written once by InitTask and then only read.
 */
final class PrimesImpl implements PrimesApi {
   public final Application application;
   public final ExecutorSupplier executorSupplier;
   public SharedPreferences sharedPreferences;
   public GlobalConfig globalConfig;
   public EventConfig eventConfig;
   public MemoryConfig memoryConfig;
   public SamplingConfig samplingConfig;
   public NetworkConfig networkConfig;
   public CpuConfig cpuConfig;
   public TraceConfig traceConfig;
   public HeapConfig heapConfig;
   public MetricConfig stackConfig;
   public FrameConfig frameConfig;
   public ExtraConfig extraConfig;
   public SessionConfig2 sessionConfig;
   public FeatureFlags featureFlags;
   /**
    * Volatile so that the fast paths can read it without the lock; set to true by InitTask or by
    * shutdown.
    */
   public volatile boolean initialized;
   public Object lock = new Object();
   /**
    * Calls made before initialization, run in order by InitTask; guarded by lock.
    */
   public List pendingTasks = new ArrayList();

   PrimesImpl(Application application, ExecutorSupplier executorSupplier) {
      // Construction fails through Checks when the platform is below API 16.
      Checks.check(isSupported());
      this.executorSupplier = executorSupplier;
      this.application = application;
   }

   @Override
   public final Supplier getBackgroundSupplier() {
      return this.executorSupplier;
   }

   public final void shutdown() {
      ShutdownState.instance.shutdown();
      ((ScheduledExecutorService)this.executorSupplier.get()).shutdown();
      // Configs return to their DEFAULT instances, so code that still reads them sees disabled
      // settings instead of stale ones.
      this.globalConfig = GlobalConfig.DEFAULT;
      this.eventConfig = EventConfig.DEFAULT;
      this.memoryConfig = MemoryConfig.DEFAULT;
      this.samplingConfig = SamplingConfig.DEFAULT;
      this.networkConfig = NetworkConfig.DEFAULT;
      this.cpuConfig = CpuConfig.DEFAULT;
      this.traceConfig = TraceConfig.DEFAULT;
      this.heapConfig = HeapConfig.DEFAULT;
      this.sessionConfig = SessionConfig2.DEFAULT;
      this.frameConfig = FrameConfig.DEFAULT;

      // Failing to tear down the lifecycle monitor is only logged, so the rest of shutdown still
      // runs.
      try {
         Application app = this.application;
         synchronized(AppLifecycleMonitor.class) {
            if(AppLifecycleMonitor.instance != null) {
               AppLifecycleMonitor.instance.callbacks.unregister(app);
               AppLifecycleMonitor.instance = null;
            }
         }
      } catch (RuntimeException e) {
         PrimesLog.log(5, "Primes", "Failed to shutdown app lifecycle monitor");
      }

      // Setting initialized here releases the queued path: runWhenInitialized stops queuing, and
      // isActive now fails because of the shutdown state.
      synchronized(this.lock) {
         this.initialized = true;
         this.pendingTasks.clear();
      }

   }

   /**
    * Builds the list of enabled metric services, prepares each one, and then starts it now or
    * hands it to the foreground listener. It does nothing unless active. Memory and startup-trace
    * services are created after the loop and are not passed through the listener.
    */
   final void startServices(ForegroundListener2 foregroundListener) {
      if(this.isActive()) {
         ArrayList services = new ArrayList();
         if(this.samplingConfig.enabled) {
            services.add(CrashMetricService.getService(this.globalConfig, this.application, this.executorSupplier, this.samplingConfig, this.featureFlags.crashOption));
         }

         // Package metrics run only up to API 25 with cpu enabled, and only if the preferences
         // show none were sent recently.
         if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && this.cpuConfig.enabled) {
            boolean recentlyLogged = PackageMetricService.isRecentlySent(this.sharedPreferences);
            boolean recordStartup = this.cpuConfig.recordStartup;
            boolean recordPeriodic = this.cpuConfig.recordPeriodic;
            if(!recentlyLogged) {
               services.add(new PackageMetricService(this.application, this.globalConfig, this.executorSupplier, this.sharedPreferences, false));
            } else {
               Object[] logArgs = new Object[]{Boolean.valueOf(false), Boolean.valueOf(recentlyLogged)};
            }
         }

         boolean stackMetricsWanted;
         // Stack metrics are off below API 24, after shutdown, or when neither the feature flag
         // nor stackConfig enables them.
         if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N || ShutdownState.instance.isShutdown || !this.featureFlags.stackMetricsEnabled && !this.stackConfig.enabled) {
            stackMetricsWanted = false;
         } else {
            stackMetricsWanted = true;
         }

         if(stackMetricsWanted) {
            services.add(StackMetricService.getService(this.globalConfig, this.application, this.executorSupplier, this.sharedPreferences, this.stackConfig));
         }

         if(this.featureFlags.basicMetricsEnabled) {
            services.add(BasicMetricService.getService(this.globalConfig, this.application, this.executorSupplier));
         }

         // Trace metrics start here only on API 24 and above, when enabled and not set to
         // manual-only.
         if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this.traceConfig.enabled && !this.traceConfig.manualOnly) {
            services.add(TraceMetricService.getService(this.globalConfig, this.application, this.executorSupplier, this.traceConfig));
         }

         if(this.sessionConfig.enabled) {
            services.add(SessionMetricService.getService(this.globalConfig, this.application, this.executorSupplier, this.sessionConfig));
         }

         Iterator iterator = services.iterator();

         while(iterator.hasNext()) {
            MetricService service = (MetricService)iterator.next();
            // prepare runs for every service at once, even when its start is deferred to the
            // foreground listener.
            service.prepare();
            synchronized(foregroundListener) {
               // Services are started later by the listener until the lifecycle event has fired.
               if(!foregroundListener.started) {
                  foregroundListener.pendingServices.add(service);
                  continue;
               }
            }

            service.start();
         }

         if(this.memoryConfig.enabled) {
            MemoryMetricService.getService(this.globalConfig, this.application, this.executorSupplier, this.memoryConfig);
            // The memory monitor is built only when the monitor interval is positive; it receives
            // suppliers so that the services are looked up when it needs them.
            if(MemoryMonitorState.instance.intervalMs > 0L) {
               new MemoryMonitor(AppLifecycleMonitor.getInstance(this.application), new ServiceSupplier(this), new HeapSupplier(this));
            }
         }

         if(this.traceConfig.startupTraceEnabled) {
            StartupTraceService.getService(this.globalConfig, this.application, this.executorSupplier);
         }
      }

   }

   /**
    * Runs the task now if initialized and active, or queues it if not yet initialized. The check
    * is repeated under the lock because InitTask flips the flag under that same lock. Without the
    * second check, a task could be queued just after the replay loop had finished and never run.
    * Tasks reaching an inactive object are dropped silently.
    */
   private final void runWhenInitialized(Runnable task) {
      Checks.notNull(task);
      if(this.initialized) {
         if(this.isActive()) {
            task.run();
         }
      } else {
         synchronized(this.lock) {
            if(this.initialized) {
               if(this.isActive()) {
                  task.run();
               }
            } else {
               this.pendingTasks.add(task);
            }
         }
      }

   }

   /**
    * Flushes on the caller's thread once initialized; before that, the flush is queued.
    */
   @Override
   public final void flush() {
      if(this.initialized) {
         this.flushNow();
      } else {
         this.runWhenInitialized(new FlushTask(this));
      }

   }

   /**
    * Flushing starts the event metric service, and only when active with events enabled.
    */
   final void flushNow() {
      if(this.isActive() && this.eventConfig.enabled) {
         EventMetricService eventService = EventMetricService.getService(this.globalConfig, this.application, this.executorSupplier, this.eventConfig, this.featureFlags.eventOption);
         eventService.start();
      }

   }

   @Override
   public final void log(String name) {
      if(this.initialized) {
         this.logNow(name, false, null);
      } else {
         this.runWhenInitialized(new LogTask(this, name, false, null));
      }

   }

   /**
    * Records one event, with a zero count argument and no extra data, through the event metric
    * service; skipped unless active with events enabled.
    */
   final void logNow(String name, boolean flag, MetricExtension extension) {
      if(this.isActive() && this.eventConfig.enabled) {
         EventMetricService eventService = EventMetricService.getService(this.globalConfig, this.application, this.executorSupplier, this.eventConfig, this.featureFlags.eventOption);
         eventService.recordEvent(name, flag, 0, null, extension);
      }

   }

   @Override
   public final void logNetworkEvent(TimedEvent event) {
      if(this.initialized) {
         this.logNetworkEventNow(event);
      } else {
         this.runWhenInitialized(new NetworkEventTask(this, event));
      }

   }

   /**
    * Hands the event to the network service's executor when recording is allowed and the event
    * carries data.
    */
   final void logNetworkEventNow(TimedEvent event) {
      if(this.isActive() && this.networkConfig.enabled) {
         // Batching is on if either the network config or the feature flags enable it.
         PageCacheSingleton networkService = PageCacheSingleton.getInstance(this.globalConfig, this.application, this.executorSupplier, this.networkConfig, this.networkConfig.batchingEnabled || this.featureFlags.networkBatchingEnabled, MetricDefaults.NETWORK);
         if(networkService.shouldRecord()) {
            boolean hasData;
            // An event counts as empty only with no duration, no bytes either way, and a
            // requestStatus other than 2 or 3. For example, duration 0, bytes 0 and status 1 is
            // skipped, while the same event with status 2 is logged.
            if(event.durationMs <= 0L && event.requestBytes <= 0 && event.responseBytes <= 0 && event.requestStatus != 2 && event.requestStatus != 3) {
               hasData = false;
            } else {
               hasData = true;
            }

            if(hasData) {
               ScheduledExecutorService executor = (ScheduledExecutorService)networkService.executorSupplier.get();
               NetworkEventLogTask logTask = new NetworkEventLogTask(networkService, event);
               executor.submit(logTask);
            } else {
               PrimesLog.log(5, "NetworkMetricService", "skip logging NetworkEvent due to empty bandwidth/latency data");
            }
         }
      }

   }

   /**
    * After initialization, the crash service's wrapper is installed at most once, guarded by its
    * compare-and-set flag. Before that, a CrashHandler is installed that decides at crash time,
    * wrapping whatever default handler was set at this call.
    */
   @Override
   public final void installCrashHandler() {
      if(this.initialized) {
         if(this.isActive() && this.samplingConfig.enabled) {
            CrashMetricService crashService = CrashMetricService.getService(this.globalConfig, this.application, this.executorSupplier, this.samplingConfig, this.featureFlags.crashOption);
            if(crashService.handlerInstalled.compareAndSet(false, true)) {
               Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
               Thread.UncaughtExceptionHandler wrappedHandler = crashService.wrapHandler(currentHandler);
               Thread.setDefaultUncaughtExceptionHandler(wrappedHandler);
            }
         }
      } else {
         Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
         Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, previousHandler));
      }

   }

   /**
    * Returns false, after logging that calls will be ignored, below API 16.
    */
   static boolean isSupported() {
      boolean supported;
      if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
         PrimesLog.log(5, "Primes", "Primes calls will be ignored. API\'s < 16 are not supported.");
         supported = false;
      } else {
         supported = true;
      }

      return supported;
   }

   /**
    * True only once initialized and not shut down; shutdown sets initialized too, so the shutdown
    * check is what tells the two apart.
    */
   final boolean isActive() {
      return this.initialized && !ShutdownState.instance.isShutdown;
   }
}
