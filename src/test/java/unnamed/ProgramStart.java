package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The program's start under Robolectric, its host: the application is created from the manifest,
 * WatchWhileActivity is launched and shown, and what the screen shows is printed.
 * Run it with {@code mvn -q test -Dtest=ProgramStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    /**
     * Launches the main screen as the launcher does: created, started, resumed and shown. Its home
     * page asks for the feed at once; with no server set, it asks this machine (the API root's
     * default), where none answers.
     */
    static ActivityController<WatchWhileActivity> launch() {
        return Robolectric.buildActivity(WatchWhileActivity.class).setup().visible();
    }

    /**
     * Returns once the queue's one dispatcher has sent every request added before: it reaches a
     * marker added now, which fails before it goes out.
     */
    static void awaitQueue(RequestQueue queue) throws InterruptedException {
        CountDownLatch reached = new CountDownLatch(1);
        queue.add(new NetworkRequest("GET", "") {
            @Override
            public byte[] getBody() {
                reached.countDown();
                throw new IllegalStateException("a marker is not sent");
            }

            @Override
            public ParsedResponse2 parseNetworkResponse(NetworkResponse response) {
                return null;
            }

            @Override
            protected void deliverResponse(Object result) {}

            @Override
            protected void deliverError(RequestError error) {}
        });
        assertTrue(reached.await(30, TimeUnit.SECONDS));
    }

    /**
     * Stops the application graph's request queue, so that its dispatcher does not outlive the test:
     * first the outcomes of the requests still out on it and on the senders' shared queue (which
     * stays) are delivered here, not on the next test's looper.
     */
    static void stopQueue() {
        RequestQueue queue = (RequestQueue) ((ComponentGraph) ComponentLocator.from(RuntimeEnvironment.getApplication())).requestQueueProvider.get();
        try {
            awaitQueue(queue);
            awaitQueue(new RequestExecutor3(null, null, null).queue());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        queue.stop();
    }

    /** Runs the main looper until the condition holds (up to about five seconds), and checks it. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * A finger on the window's view at x: down at the first height, moving through the others
     * 20 ms apart, up at the last.
     */
    static void touch(View screen, float x, float... ys) {
        long time = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 20 * i, MotionEvent.ACTION_MOVE, x, ys[i], 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(time, time + 20 * ys.length, MotionEvent.ACTION_UP, x, ys[ys.length - 1], 0));
    }

    /** One line a view, indented by depth, with the text of those that show text. */
    static String describe(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamedId) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(describe(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }

    /**
     * Starts the program over the stand-in server with a small catalogue, and prints the main
     * screen once its home page shows the feed, on a screen tall enough for its videos and reels.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void start() throws Exception {
        StandInServer server = new StandInServer(List.of(new StandInServer.Video("video-1", "Cats on a piano", "Pets", 60),
                new StandInServer.Video("video-2", "Rain on a roof", "Weather", 90),
                new StandInServer.Video("video-3", "A walk in the hills", "Travel", 120)));
        System.setProperty(HostOverride.PROPERTY, server.start());
        try {
            WatchWhileActivity activity = launch().get();
            View screen = activity.getWindow().getDecorView();
            await(() -> describe(screen, "").contains("\"Cats on a piano\""));
            System.out.println("Started " + activity.getApplication().getClass().getName());
            System.out.print(describe(screen, ""));
        } finally {
            stopQueue();
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
