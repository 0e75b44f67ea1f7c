package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.YouTubeApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void programStartsAndShowsTheMainScreen() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        assertTrue(activity.getApplication() instanceof YouTubeApplication);
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
