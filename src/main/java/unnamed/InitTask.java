/*
 * Performs background initialization. It loads preferences and shutdown state, copies each
 * sub-config and the feature flags into PrimesImpl, and marks it initialized. It then starts
 * services and frame and interaction tracking, and replays calls that were queued before
 * initialization. Any RuntimeException on this path is logged and turns into a full shutdown. The
 * order matters: the configs must be set before initialized flips, because callers read them as
 * soon as they see the flag.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import java.util.Iterator;

final class InitTask implements Runnable {
   private PrimesImpl primes;
   private ConfigProvider configProvider;
   private Supplier flagsSupplier;
   private Supplier preferencesSupplier;
   private ForegroundListener2 foregroundListener;

   InitTask(PrimesImpl primes, ConfigProvider configProvider, Supplier flagsSupplier, Supplier preferencesSupplier, ForegroundListener2 foregroundListener) {
      this.primes = primes;
      this.configProvider = configProvider;
      this.flagsSupplier = flagsSupplier;
      this.preferencesSupplier = preferencesSupplier;
      this.foregroundListener = foregroundListener;
   }

   @Override
   public final void run() {
      String tag = "Primes";
      String message = "Primes failed to initialized in the background";

      try {
         PrimesImpl impl = this.primes;
         ConfigProvider provider = this.configProvider;
         Supplier flags = this.flagsSupplier;
         Supplier preferences = this.preferencesSupplier;
         ForegroundListener2 listener = this.foregroundListener;
         Checks.notNull(Integer.valueOf(2131887463));
         // Preferences are loaded first because startServices and the interaction service read
         // them.
         impl.sharedPreferences = (SharedPreferences)preferences.get();
         ShutdownState state = ShutdownState.instance;
         Context context = impl.application;
         // The shutdown state must be initialized from the context before isShutdown is read
         // below.
         state.init(context);
         if(!state.isShutdown) {
            GservicesChangedReceiver receiver = new GservicesChangedReceiver();
            IntentFilter filter = new IntentFilter("com.google.gservices.intent.action.GSERVICES_CHANGED");
            context.registerReceiver(receiver, filter);
         }

         if(!ShutdownState.instance.isShutdown) {
            // Each sub-config is checked one by one, so a missing piece fails here in the
            // background rather than later at its first use.
            PrimesConfig config = Checks.notNull(provider.getConfig());
            impl.globalConfig = Checks.notNull(config.globalConfig);
            impl.eventConfig = Checks.notNull(config.eventConfig);
            impl.memoryConfig = Checks.notNull(config.memoryConfig);
            impl.samplingConfig = Checks.notNull(config.samplingConfig);
            impl.networkConfig = Checks.notNull(config.networkConfig);
            impl.cpuConfig = Checks.notNull(config.cpuConfig);
            impl.traceConfig = Checks.notNull(config.traceConfig);
            impl.heapConfig = Checks.notNull(config.heapConfig);
            impl.stackConfig = Checks.notNull(config.stackConfig);
            impl.frameConfig = Checks.notNull(config.frameConfig);
            impl.extraConfig = Checks.notNull(config.extraConfig);
            Checks.notNull(impl.extraConfig.defaultConfig);
            impl.sessionConfig = Checks.notNull(config.sessionConfig);
            impl.featureFlags = Checks.notNull((FeatureFlags)flags.get());
         }

         // The flag is flipped under the same lock that runWhenInitialized uses. Every call is
         // therefore either queued before this point, and replayed below, or run directly after
         // it.
         synchronized(impl.lock) {
            impl.initialized = true;
         }

         if(!ShutdownState.instance.isShutdown) {
            impl.startServices(listener);
            // Frame tracking starts if either the config or one of the two feature flags asks for
            // it; the tracker start and lifecycle registration happen together under the service's
            // lock.
            if(impl.frameConfig.enabled || impl.featureFlags.frameMetricsEnabled || impl.featureFlags.frameMetricsDetailed) {
               FrameMetricService frameService = FrameMetricService.getService(impl.globalConfig, impl.application, impl.featureFlags.frameMetricsDetailed, impl.executorSupplier, impl.frameConfig, AppLifecycleMonitor.getInstance(impl.application));
               synchronized(frameService) {
                  frameService.tracker.start();
                  frameService.lifecycleMonitor.register(frameService);
               }
            }

            // Interaction metrics run only in the main process, and their listeners are registered
            // only if the service has not started yet.
            if(impl.featureFlags.interactionMetricsEnabled && ProcessChecker.isMainProcess(impl.application)) {
               InteractionMetricService interactionService = InteractionMetricService.getService(impl.globalConfig, impl.application, impl.executorSupplier, impl.sharedPreferences, impl.featureFlags.interactionOption);
               if(!interactionService.started) {
                  interactionService.lifecycleMonitor.register(interactionService.startListener);
                  interactionService.lifecycleMonitor.register(interactionService.stopListener);
               }
            }

            AppStartTracker.markInitialized(impl.application);
            AppStartTracker.markStarted(impl.application);
            // Queued tasks run in arrival order; if shutdown happens partway through, the
            // remaining tasks are skipped.
            Iterator iterator = impl.pendingTasks.iterator();

            while(iterator.hasNext()) {
               Runnable task = (Runnable)iterator.next();
               if(!impl.isActive()) {
                  break;
               }

               task.run();
            }
         }

         // The queue is cleared whether or not it was replayed, for example when shut down; no new
         // task can be added once initialized is true.
         impl.pendingTasks.clear();
      } catch (RuntimeException e) {
         PrimesLog.logError(tag, message, e);
         PrimesImpl impl = this.primes;
         impl.shutdown();
      }

   }
}
