package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /** The application runs its startup task, which puts the condition task runner on the event bus. */
    @Test
    public void startupTaskPutsTheConditionTaskRunnerOnTheEventBus() throws InterruptedException {
        ApplicationComponent app = ((ComponentGraph) ComponentLocator.from(
                ProgramStart.launch().get().getApplication())).appComponent;
        CountDownLatch ran = new CountDownLatch(1);
        app.getConditionTaskRunner().conditionTasks.put("task", new ConditionalTask() {
            @Override
            public void execute() {
                ran.countDown();
            }

            @Override
            public Set getDependencies() {
                return Collections.emptySet();
            }
        });
        app.getEventBus().post(new ConditionEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
