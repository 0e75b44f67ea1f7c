/*
 * Names the upload service class and the boot receiver nested in it, returning class objects
 * rather than instances.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.upload.MainAppUploadService;

public final class UploadServiceRegistry implements ClassPair {
    @Override
    public final Class getServiceClass() {
        return MainAppUploadService.class;
    }

    @Override
    public final Class getReceiverClass() {
        return MainAppUploadService.BootReceiver.class;
    }
}
