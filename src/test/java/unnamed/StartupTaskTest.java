package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /** A task that records its run, and counts down once it has. */
    static ConditionalTask task(String name, Set dependencies, List<String> runs, CountDownLatch ran) {
        return new ConditionalTask() {
            @Override
            public void execute() {
                runs.add(name);
                ran.countDown();
            }

            @Override
            public Set getDependencies() {
                return dependencies;
            }
        };
    }

    /**
     * The application runs its startup task, which puts the condition task runner on the event bus;
     * a task whose condition (the network) is not met stays back.
     */
    @Test
    public void startupTaskPutsTheConditionTaskRunnerOnTheEventBus() throws InterruptedException {
        Application application = ProgramStart.launch().get().getApplication();
        ApplicationComponent app = ((ComponentGraph) ComponentLocator.from(application)).appComponent;
        shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        List<String> runs = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch ran = new CountDownLatch(1);
        app.getConditionTaskRunner().conditionTasks.put("task", task("ready", Collections.emptySet(), runs, ran));
        // The runner's map gives this key before "task", so the task would run before the latch opens.
        app.getConditionTaskRunner().conditionTasks.put("offline", task("online", Set.of(ConditionCheckHandler.TAG), runs, ran));
        app.getEventBus().post(new ConditionEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("ready"), runs);
    }
}
