package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import com.google.android.apps.youtube.app.common.upload.MainAppUploadService;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * With the storage removed, the upload service's transfer waits on the storage observable; the
 * mount broadcast that StorageReceiver hears lets it go on, and the video comes to the server.
 * Read-only storage does not hold it back.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final StandInServer server = new StandInServer(List.of());
    private ServiceController<MainAppUploadService> controller;

    @After
    public void stop() {
        controller.destroy();
        ProgramStart.stopQueue();
        server.stop();
        System.clearProperty(HostOverride.PROPERTY);
    }

    /**
     * Each round idles the looper, sleeps 10 ms and reads the job again, so 50 rounds wait about
     * half a second and 3000 about thirty; the last job read is returned, or null when rounds is
     * 0.
     */
    private UploadProto$UploadJobProto waitForJob(Account2 account, int rounds) throws Exception {
        UploadProto$UploadJobProto job = null;
        for (int i = 0; i < rounds && (job == null || !JobStates.isSucceeded(job.videoPublishingState)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            // get(0) needs at least one upload for the account, which addUpload has added.
            job = ((UploadJob) controller.get().getUploadsForIdentity(account).get(0)).toProto();
        }
        return job;
    }

    private Account2 account;
    private final byte[] clip = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 1, 2, 3};

    /** Starts the program and the upload service with the storage in the given state, and adds a clip's upload. */
    private Context addUpload(String storageState) throws Exception {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(ProgramStart.launch().get().getApplication());
        System.setProperty(HostOverride.PROPERTY, server.start());
        Context context = (Context) graph.applicationProvider.get();
        AccountManager accounts = AccountManager.get(context);
        Account device = new Account("viewer@example.com", "unnamed.account");
        shadowOf(accounts).addAccount(device);
        // The token is stored under VideoApi.TOKEN_TYPE, so asking the account manager for that
        // type on this account returns it.
        accounts.setAuthToken(device, VideoApi.TOKEN_TYPE, "token-1");
        account = new Account2("id-1", "viewer@example.com", null);
        ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(account);
        // The storage state is set before the service is created and the upload added, so the
        // transfer meets that state from its first step.
        ShadowEnvironment.setExternalStorageState(storageState);
        controller = Robolectric.buildService(MainAppUploadService.class).create();
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), clip);
        UploadMetadata metadata = new UploadMetadata();
        metadata.title = "Cats on a piano";
        metadata.description = "At home";
        ((CacheBinder) controller.get().onBind(null)).addUpload("f1", Uri.fromFile(video), null, metadata, account);
        return context;
    }

    @Test
    public void aTransferWaitsWhileTheStorageIsRemovedAndGoesOnOnceMounted() throws Exception {
        Context context = addUpload(Environment.MEDIA_REMOVED);

        // Half a second with nothing at the server is taken as the transfer waiting on the removed
        // storage.
        waitForJob(account, 50);
        assertTrue(server.uploads().isEmpty());

        // The state changes before the broadcast, so whatever reads it once the mount is heard
        // finds the storage mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///sdcard")));
        UploadProto$UploadJobProto job = waitForJob(account, 3000);

        assertTrue(JobStates.isSucceeded(job.videoPublishingState));
        // The server keys what it received by the job's resource id, and the bytes must match the
        // clip exactly.
        assertArrayEquals(clip, server.uploads().get(job.scottyResourceId));
    }

    /** Storage mounted read-only counts as there: the transfer does not wait for it. */
    @Test
    public void aTransferGoesOnWhileTheStorageIsReadOnly() throws Exception {
        // No mount broadcast is sent here, so success alone shows the transfer did not wait on
        // read-only storage.
        addUpload(Environment.MEDIA_MOUNTED_READ_ONLY);
        UploadProto$UploadJobProto job = waitForJob(account, 3000);

        assertTrue(JobStates.isSucceeded(job.videoPublishingState));
        assertArrayEquals(clip, server.uploads().get(job.scottyResourceId));
    }
}
