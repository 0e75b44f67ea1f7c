/*
 * Equips a FirebaseJobDispatcherService with a task scheduler, a map from string tags to Tasks, a
 * background task controller and a scheduled executor, all drawn from the AppComponent.
 */
package unnamed;

import com.google.android.libraries.youtube.common.backgroundtask.firebase.FirebaseJobDispatcherService;

import java.util.concurrent.ScheduledExecutorService;

final class FirebaseJobServiceInjector implements FirebaseJobServiceComponent
{
    private AppComponent appComponent;

    FirebaseJobServiceInjector(AppComponent component)
    {
        appComponent = component;
    }

    @Override
    public final void inject(FirebaseJobDispatcherService firebasejobdispatcherservice)
    {
        // Component method results go through checkNotNull, while provider results are only cast.
        firebasejobdispatcherservice.taskScheduler = Preconditions.checkNotNull(appComponent.appComponent.taskScheduler(), "Cannot return null from a non-@Nullable component method");
        // Nine providers cover twelve keys. offline_r_charging and offline_r both use
        // offlineRefreshTaskProvider, and the three *_wakeup keys all use
        // transferWakeupTaskProvider. Each key makes its own get() call, so whether those keys
        // share one Task depends on the provider.
        firebasejobdispatcherservice.tasks = new MapBuilder().put("offline_r_charging", (Task)appComponent.offlineRefreshTaskProvider.get()).put("offline_r", (Task)appComponent.offlineRefreshTaskProvider.get()).put("offline_r_inc", (Task)appComponent.offlineIncrementalRefreshTaskProvider.get()).put("offline_pas", (Task)appComponent.offlinePasTaskProvider.get()).put("offline_auto_offline", (Task)appComponent.autoOfflineTaskProvider.get()).put("transfer_dm2", (Task)appComponent.transferDm2TaskProvider.get()).put("transfer_tw", (Task)appComponent.transferTwTaskProvider.get()).put("transfer_wifi_wakeup", (Task)appComponent.transferWakeupTaskProvider.get()).put("transfer_charger_wakeup", (Task)appComponent.transferWakeupTaskProvider.get()).put("transfer_connectivity_wakeup", (Task)appComponent.transferWakeupTaskProvider.get()).put("offline_client_state", (Task)appComponent.offlineClientStateTaskProvider.get()).put("offline_data_reminder", (Task)appComponent.offlineDataReminderTaskProvider.get()).build();
        firebasejobdispatcherservice.taskController = (BackgroundTaskController)appComponent.taskControllerProvider.get();
        firebasejobdispatcherservice.scheduledExecutor = Preconditions.checkNotNull(appComponent.appComponent.scheduledExecutor(), "Cannot return null from a non-@Nullable component method");
    }
}
