package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.FutureTask;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * The image viewer, opened on a comment's image after the program's start, binds itself through
     * the application component and shows the image through the executor it was given.
     */
    @Test
    public void imageViewerInjectedThroughTheApplicationComponentShowsTheImage() throws Exception {
        ProgramStart.launch();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "comment.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(image))).setup().get();
        assertSame(((ComponentGraph) ComponentLocator.getComponent(viewer)).imageLoaderProvider.get(), viewer.imageLoader);
        ProgramStart.await(() -> viewer.photoView.a != null);
        // The executor the viewer shows the image through (it touches the photo view) is the main thread's.
        FutureTask<Thread> shownOn = new FutureTask<>(Thread::currentThread);
        viewer.executor.execute(shownOn);
        ProgramStart.await(shownOn::isDone);
        assertSame(Looper.getMainLooper().getThread(), shownOn.get());
        assertEquals(View.VISIBLE, viewer.photoView.getVisibility());
    }

    /**
     * An image that can't be read takes the viewer's error path: the load error is shown as a toast,
     * and the photo view, which the viewer shows only once it has an image, stays hidden.
     */
    @Test
    public void imageThatCannotBeReadShowsTheLoadError() throws Exception {
        ProgramStart.launch();
        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.png");
        ImageViewerActivity viewer = Robolectric.buildActivity(ImageViewerActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(missing))).setup().get();
        ProgramStart.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(viewer.getString(2131886728), ShadowToast.getTextOfLatestToast());
        assertNotEquals(View.VISIBLE, viewer.photoView.getVisibility());
    }
}
