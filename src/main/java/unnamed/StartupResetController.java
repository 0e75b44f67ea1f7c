/*
 * Decides from two counters kept in preferences whether startup should trigger a reset. startOn
 * runs a FutureTask that calls runStartupCheck, which compares both counts with flag limits and
 * then opens the ready condition. initialize installs the UncaughtExceptionCounter as the default
 * handler. setCallback registers this object as a main-thread idle handler whose queueIdle hands a
 * ResetLogger to the executor, which reports and clears the counts. Because each check raises the
 * stored failed-startup count, a launch that never reaches ResetLogger leaves a nonzero count for
 * the next check.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.ConditionVariable;
import android.os.Looper;
import android.os.MessageQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class StartupResetController implements MessageQueue.IdleHandler, StartupController {
    public volatile int failedStartupCount;
    public volatile int uncaughtCount;
    public ResetCallback resetCallback;
    private SharedPreferences prefs;
    private Storage flagSource;
    private Executor executor;
    public final UncaughtExceptionCounter exceptionHandler;
    /**
     * Opened on both branches of runStartupCheck, so anyone waiting on getReadyCondition unblocks
     * once the counts have been read.
     */
    private ConditionVariable readyCondition;
    public final FutureTask startupTask;

    public StartupResetController(SharedPreferences sharedPreferences, Storage storage, Executor executor, UncaughtExceptionCounter uncaughtExceptionCounter) {
        this.prefs = sharedPreferences;
        this.flagSource = storage;
        this.executor = executor;
        this.exceptionHandler = uncaughtExceptionCounter;
        this.readyCondition = new ConditionVariable();
        this.startupTask = new FutureTask(new StartupTaskCallable(this));
    }

    // Returns whether the failed-startup or uncaught-exception count has reached its configured limit.
    final boolean runStartupCheck() {
        boolean reset;
        boolean limitReached = false;
        this.failedStartupCount = this.prefs.getInt("com.google.android.libraries.youtube.innertube.pref.failed_startup_count", 0);
        this.uncaughtCount = this.exceptionHandler.getUncaughtCount();
        // With both counts at zero, the condition opens at once and 1 is stored, so if this launch
        // never reaches ResetLogger the next check sees a nonzero count.
        if (this.failedStartupCount == 0 && this.uncaughtCount == 0) {
            this.readyCondition.open();
            setFailedStartupCount(1);
            reset = false;
        } else {
            try {
                // A limit of 0 or less, or the -1 default passed here, turns this check off and
                // clears the stored count.
                int maxUnfinishedStartups = this.flagSource.getInt("failsafe_maxnumber_unfinished_startup", -1);
                boolean startupLimitReached;
                if (maxUnfinishedStartups <= 0) {
                    this.failedStartupCount = 0;
                    setFailedStartupCount(0);
                    startupLimitReached = false;
                } else {
                    // The stored count is raised but the field keeps the old value, so the
                    // comparison uses the count from before this launch. For example, with a limit
                    // of 3 and a stored 3, the test 3 >= 3 triggers a reset while 4 is written.
                    setFailedStartupCount(this.failedStartupCount + 1);
                    if (this.failedStartupCount >= maxUnfinishedStartups) {
                        startupLimitReached = true;
                    } else {
                        startupLimitReached = false;
                    }
                }
                if (startupLimitReached) {
                    reset = true;
                } else {
                    int maxUncaughtExceptions = this.flagSource.getInt("failsafe_maxnumber_uncaught_exception", -1);
                    if (maxUncaughtExceptions <= 0) {
                        this.uncaughtCount = 0;
                        this.exceptionHandler.setUncaughtCount(0);
                        reset = false;
                    } else if (this.uncaughtCount >= maxUncaughtExceptions) {
                        reset = true;
                    } else {
                        reset = false;
                    }
                    if (reset) {
                        limitReached = true;
                    }
                    reset = limitReached;
                }
            } finally {
                // The condition opens even if a flag read throws, so waiters are not left blocked;
                // the exception still fails the startup task.
                this.readyCondition.open();
            }
        }
        return reset;
    }

    @Override
    public final boolean queueIdle() {
        this.executor.execute(new ResetLogger(this));
        // Returning false removes the idle handler after this run, so the counts are reported once
        // for each setCallback call.
        return false;
    }

    @Override
    public final ConditionVariable getReadyCondition() {
        return this.readyCondition;
    }

    @Override
    public final Future getStartupFuture() {
        return this.startupTask;
    }

    @Override
    public final void startOn(Executor executor) {
        executor.execute(this.startupTask);
    }

    @Override
    public final void setCallback(ResetCallback resetCallback) {
        ThreadUtils.assertMainThread();
        this.resetCallback = resetCallback;
        // Looper.myQueue uses the calling thread's looper, which is why the main-thread assertion
        // comes first.
        Looper.myQueue().addIdleHandler(this);
    }

    @Override
    public final void initialize() {
        UncaughtExceptionCounter uncaughtExceptionCounter = this.exceptionHandler;
        ThreadUtils.assertMainThread();
        // The previous default handler is kept so the counter can forward each exception to it
        // after counting.
        uncaughtExceptionCounter.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionCounter);
    }

    final void setFailedStartupCount(int count) {
        // apply() queues the write and returns at once, whereas UncaughtExceptionCounter uses the
        // blocking commit().
        this.prefs.edit().putInt("com.google.android.libraries.youtube.innertube.pref.failed_startup_count", count).apply();
    }
}
