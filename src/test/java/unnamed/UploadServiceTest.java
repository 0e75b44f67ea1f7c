package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.upload.MainAppUploadService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class UploadServiceTest {
    /** The upload service, started after the program, is filled from the application graph. */
    @Test
    public void uploadServiceStartsWithItsFieldsInjected() {
        ProgramStart.launch();
        ServiceController<MainAppUploadService> controller =
                Robolectric.buildService(MainAppUploadService.class).create();
        MainAppUploadService service = controller.get();
        assertNotNull(service.videoStore);
        assertNotNull(service.uploadStore);
        assertNotNull(service.mediaStore);
        assertNotNull(service.videoApi);
        assertTrue(service.accountProvider.get() instanceof ClientEventLogger);
        assertSame(MainAppUploadService.class, service.serviceNameProvider.getServiceClass());
        assertNotNull(service.processor);
        controller.destroy();
    }
}
