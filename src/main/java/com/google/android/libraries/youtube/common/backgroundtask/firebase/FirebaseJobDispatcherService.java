package com.google.android.libraries.youtube.common.backgroundtask.firebase;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Bundle;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import unnamed.BackgroundTaskController;
import unnamed.BackgroundTaskScheduler;
import unnamed.Task;

/**
 * Runs the app's background tasks as scheduled jobs: the job's "tag" extra names the task, which
 * runs with the job's extras on the scheduled executor. A task that answers 1 asks to be run again.
 */
public class FirebaseJobDispatcherService extends JobService {
  public BackgroundTaskScheduler taskScheduler;
  /** The tasks by job tag. */
  public Map<String, Task> tasks;
  public BackgroundTaskController taskController;
  public ScheduledExecutorService scheduledExecutor;

  @Override
  public boolean onStartJob(JobParameters params) {
    Bundle extras = new Bundle(params.getExtras());
    Task task = tasks == null ? null : tasks.get(extras.getString("tag"));
    if (task == null || scheduledExecutor == null) {
      return false;
    }
    scheduledExecutor.execute(() -> jobFinished(params, task.execute(extras) == 1));
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    return true;
  }
}
