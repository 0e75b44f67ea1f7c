/*
 * Sends numbered heartbeat events while the app is in the foreground and on each foreground or
 * background transition. onAppForeground and onAppBackground queue a ForegroundRunnable or
 * BackgroundRunnable on the executor. Each of these checks appState under lock, sends a type-2 or
 * type-3 beat, and then starts or stops the fixed-rate schedule whose runs send type-1 beats.
 * Every beat takes the next index from shared preferences and reports the time since the previous
 * beat and since a foreground start that the clock reported. The lock guards the timing state and
 * the scheduled future; it is reentrant, so methods that hold it can call one another.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class HeartbeatScheduler implements Observer {
    public final static long INTERVAL_FOREGROUND_MS = TimeUnit.SECONDS.toMillis(30);
    public final static long INTERVAL_BACKGROUND_MS = TimeUnit.SECONDS.toMillis(90);

    public final Application application;
    public final StoredStateLoader stateLoader;
    public EventBus2 eventBus;
    public ActivityStartCallback activityStartListener;
    public ActivityStopCallback activityStopListener;
    public ClockSource clock;
    public boolean enabled = false;
    public LifecycleTracker lifecycleTracker;
    public EventSubscription foregroundEventListener;
    public EventSubscription backgroundEventListener;
    /**
     * Period and initial delay, in ms, for the fixed-rate schedule. startHeartbeat schedules
     * nothing while this is 0 or less, and it is -1 by default.
     */
    public long heartbeatInterval = -1;
    /**
     * End time for periodic beats, compared with clock.now(); a value of 0 or less means there is
     * no end.
     */
    public long lastHeartbeatTime = -1;
    public final Object lock = new Object();

    /**
     * Time the clock's update passed in, or -1. It is cleared after each beat, so only the first
     * beat after an update reports sinceForeground.
     */
    private long foregroundStartTime = -1;
    /**
     * Set to idGenerator.now() after every beat, so sinceBackground is the gap since the previous
     * beat; it stays -1 until the first beat.
     */
    private long lastBackgroundTime = -1;
    private boolean started = false;
    private EventStore heartbeatSender;
    private ScheduledExecutorService heartbeatExecutor;
    private Executor3 mainExecutor;
    private Clock2 idGenerator;
    private SharedPreferences preferences;
    private ScheduledFuture heartbeatFuture;
    int appState = FieldNumbers.APP_STATE_INITIAL;
    /**
     * One shared instance is reused for every schedule that startHeartbeat creates.
     */
    private Runnable heartbeatRunnable = new HeartbeatRunnable(this);

    public HeartbeatScheduler(EventStore heartbeatSender,
                              Application application,
                              ScheduledExecutorService heartbeatExecutor,
                              ClockSource clock,
                              Clock2 idGenerator,
                              StoredStateLoader stateLoader,
                              SharedPreferences preferences,
                              EventBus2 eventBus) {
        this.heartbeatSender = NullChecks.checkNotNull(heartbeatSender);
        this.application = NullChecks.checkNotNull(application);
        this.heartbeatExecutor = NullChecks.checkNotNull(heartbeatExecutor);
        this.clock = NullChecks.checkNotNull(clock);
        this.idGenerator = NullChecks.checkNotNull(idGenerator);
        this.stateLoader = NullChecks.checkNotNull(stateLoader);
        this.preferences = NullChecks.checkNotNull(preferences);
        this.eventBus = NullChecks.checkNotNull(eventBus);
        this.mainExecutor = Executor3.wrap(heartbeatExecutor);
    }

    @Override
    public final void update(Observable observable, Object data) {
        synchronized(this.lock) {
            // Only the clock's first notice is kept until a beat clears foregroundStartTime;
            // notices from other observables are ignored here.
            if (observable == this.clock && foregroundStartTime == -1) {
                foregroundStartTime = (long)data;
            }
        }
        // Restarts the schedule when the clock reports while the app is in the foreground and
        // nothing is scheduled. This check reads appState outside the lock.
        if (this.appState == FieldNumbers.APP_STATE_FOREGROUND && !this.started) {
            this.startHeartbeat();
        }
    }

    final void resetHeartbeatIndex() {
        synchronized (this.lock) {
            // The next beat then gets index 0 and stores 1.
            this.preferences.edit().putLong("foreground_heartbeat_index", 0L).apply();
        }
    }

    final void sendHeartbeat(int type) {
        boolean shouldStop;
        synchronized (this.lock) {
            HeartbeatEvent event;
            // A periodic beat stops the schedule when the clock has no time or has reached the end time.
            if (type == 1) {
                long clockTime = this.clock.now();
                // Example: with lastHeartbeatTime at 5000, a clock time of 4000 sends a beat,
                // while 5000 or -1 stops the schedule. With lastHeartbeatTime at -1, the schedule
                // never stops as long as the clock has a time.
                shouldStop = !(clockTime != -1 && (lastHeartbeatTime <= 0 || clockTime < lastHeartbeatTime));
            } else {
                shouldStop = false;
            }

            if (shouldStop) {
                this.stopHeartbeat();
                return;
            }

            event = new HeartbeatEvent();
            // A foreground beat drops any earlier timing, so it reports -1 for both intervals.
            if (type == 2) {
                foregroundStartTime = -1;
                lastBackgroundTime = -1;
            }
            event.type = type;

            long heartbeatIndex = this.preferences.getLong("foreground_heartbeat_index", -1);
            // A missing key reads as -1, so the beat gets index 0 and 1 is stored. Otherwise a
            // stored 4 gives the beat index 4 and stores 5.
            if (heartbeatIndex == -1) {
                event.index = 0;
                this.preferences.edit().putLong("foreground_heartbeat_index", 1L).apply();
            } else {
                event.index = heartbeatIndex;
                this.preferences.edit().putLong("foreground_heartbeat_index", heartbeatIndex + 1).apply();
            }

            long now = this.idGenerator.now();
            if (lastBackgroundTime == -1) {
                event.sinceBackground = -1;
            } else {
                // Example: a previous beat at 10000 and now at 40000 give a sinceBackground of
                // 30000.
                event.sinceBackground = now - lastBackgroundTime;
            }
            if (foregroundStartTime == -1) {
                event.sinceForeground = -1;
            } else {
                event.sinceForeground = now - foregroundStartTime;
            }

            // Background beats go to shouldRetry and all other types go to add.
            if (type == 3) {
                this.heartbeatSender.shouldRetry(event.build());
            } else {
                this.heartbeatSender.add(event.build());
            }
            foregroundStartTime = -1;
            lastBackgroundTime = now;
        }
    }

    final void startHeartbeat() {
        synchronized (this.lock) {
            // Cancelling first means this object never has more than one schedule running.
            this.stopHeartbeat();
            if (heartbeatInterval > 0) {
                this.heartbeatFuture = this.heartbeatExecutor.scheduleAtFixedRate(
                        this.heartbeatRunnable,
                        this.heartbeatInterval,
                        this.heartbeatInterval,
                        TimeUnit.MILLISECONDS);
                this.started = true;
            }
        }
    }

    public final void stopHeartbeat() {
        synchronized (this.lock) {
            // cancel(true) may interrupt a run in progress. started is cleared even when nothing
            // was scheduled.
            if (this.heartbeatFuture != null && !this.heartbeatFuture.isCancelled()) {
                this.heartbeatFuture.cancel(true);
            }
            this.started = false;
        }
    }

    public final void onAppBackground() {
        // The transition runs on the executor, not on the caller's thread, and the runnable takes
        // the lock there.
        this.mainExecutor.execute(new BackgroundRunnable(this));
    }

    public final void onAppForeground() {
        this.mainExecutor.execute(new ForegroundRunnable(this));
    }
}
