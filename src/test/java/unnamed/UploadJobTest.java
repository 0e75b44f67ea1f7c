package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.common.upload.MainAppUploadService;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A picked video handed to the upload service (as the upload screen hands it, through the
 * service's binder) goes up to the stand-in server and is made a published video there.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadJobTest {
    private final StandInServer server = new StandInServer(List.of());
    private final Account2 account = new Account2("id-1", "viewer@example.com", null);
    private final byte[] clip = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 1, 2, 3};
    private ServiceController<MainAppUploadService> controller;
    private ComponentGraph graph;
    private WatchWhileActivity main;

    @Before
    public void signInAndStartTheService() throws Exception {
        main = ProgramStart.launch().get();
        graph = (ComponentGraph) ComponentLocator.from(main.getApplication());
        System.setProperty(HostOverride.PROPERTY, server.start());
        // The device holds the account signed in, with a token for uploads, and its storage.
        AccountManager accounts = AccountManager.get((Context) graph.applicationProvider.get());
        Account device = new Account("viewer@example.com", "unnamed.account");
        shadowOf(accounts).addAccount(device);
        accounts.setAuthToken(device, VideoApi.TOKEN_TYPE, "token-1");
        ((ClientEventLogger) graph.accountManagerProvider.get()).setAccount(account);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        controller = Robolectric.buildService(MainAppUploadService.class).create();
    }

    @After
    public void stop() {
        controller.destroy();
        ProgramStart.stopQueue();
        server.stop();
        System.clearProperty(HostOverride.PROPERTY);
    }

    /** Adds the clip with its metadata and waits until the job is published; returns the job. */
    private UploadProto$UploadJobProto uploadAndPublish() throws Exception {
        addClip();
        return awaitPublished();
    }

    private void addClip() throws Exception {
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), clip);
        UploadMetadata metadata = new UploadMetadata();
        metadata.title = "Cats on a piano";
        metadata.description = "At home";
        ((CacheBinder) controller.get().onBind(null)).addUpload("f1", Uri.fromFile(video), null, metadata, account);
    }

    /**
     * Opens the upload screen for the picked clip (the intent's URI), types its title and
     * description, and uploads it with the screen's upload item; the screen closes.
     */
    private void uploadFromTheScreen() throws Exception {
        Application app = (Application) graph.applicationProvider.get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MainAppUploadService.class), controller.get().onBind(null));
        File video = File.createTempFile("clip", ".mp4");
        Files.write(video.toPath(), clip);
        UploadActivity screen = Robolectric.buildActivity(UploadActivity.class,
                new Intent(app, UploadActivity.class).setData(Uri.fromFile(video))).setup().get();
        screen.titleEdit.setText("Cats on a piano");
        screen.descriptionEdit.setText("At home");
        assertTrue(shadowOf(screen).clickMenuItem(R.id.upload_done));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    private UploadProto$UploadJobProto awaitPublished() throws Exception {
        MainAppUploadService service = controller.get();
        UploadProto$UploadJobProto job = null;
        for (int i = 0; i < 3000 && (job == null || !JobStates.isSucceeded(job.videoPublishingState)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            job = ((UploadJob) service.getUploadsForIdentity(account).get(0)).toProto();
        }
        return job;
    }

    @Test
    public void aPickedVideoIsUploadedAndPublishedWithItsProgress() throws Exception {
        List<Double> progress = new ArrayList<>();
        controller.get().notificationHelper.register((UploadListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {UploadListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onUploadFractionChanged")) {
                        progress.add((Double) args[1]);
                    }
                    return null;
                }));

        uploadFromTheScreen();
        UploadProto$UploadJobProto job = awaitPublished();

        assertTrue(JobStates.isSucceeded(job.videoPublishingState));
        assertArrayEquals(clip, server.uploads().get(job.scottyResourceId));
        assertEquals("v" + job.scottyResourceId.substring(0, 10), job.videoId);
        assertTrue(JobStates.isSucceeded(job.metadataSavingState));
        // Once the transfer is done, the upload's working folder is cleaned up.
        ProgramStart.await(() -> JobStates.isDone(jobOf(controller.get()).cacheCleanupState));
        UploadProto$UploadJobProto cleaned = jobOf(controller.get());
        assertTrue(cleaned.cacheCleanupState.lastUpdatedMillis >= cleaned.scottyTransferState.lastUpdatedMillis);
        // The transfer's start names the upload it carries.
        assertTrue(new String(server.received().stream().filter(r -> r.path.startsWith("/upload/")).findFirst().get().body)
                .contains("\"frontendUploadId\":\"" + job.frontendUploadId + "\""));
        // The title and description typed on the screen are what the server is asked to save, and
        // the picked privacy (0, the default) goes to the server as the upload message's privacy 1.
        StandInServer.Received saved = server.received().stream().filter(r -> r.path.equals("/api/upload/update_metadata")).findFirst().get();
        assertTrue(saved.strings.contains("Cats on a piano") && saved.strings.contains("At home"));
        assertEquals(1, ((UploadVideoRequest) ProtoParser.mergeFrom(new UploadVideoRequest(), saved.body)).privacy);
        // Each step's request goes out once.
        assertEquals(List.of("/api/upload/create_video", "/api/upload/update_metadata", "/api/upload/publish_video"),
                server.received().stream().map(r -> r.path).filter(p -> p.startsWith("/api/")).collect(Collectors.toList()));
        shadowOf(controller.get().messageHandler.getLooper()).idle();
        assertEquals(1.0, progress.get(progress.size() - 1), 0.0);
        // Once no job runs, the service turns its receiver off again.
        MainAppUploadService service = controller.get();
        ComponentName receiver = new ComponentName(service, service.serviceNameProvider.getReceiverClass());
        ProgramStart.await(() -> service.getPackageManager().getComponentEnabledSetting(receiver)
                == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
    }

    /** A transfer the server refuses midway is resumed in its session, and the video still comes. */
    @Test
    public void aRefusedTransferIsResumed() throws Exception {
        server.refuseUploads(1);

        UploadProto$UploadJobProto job = uploadAndPublish();

        assertTrue(JobStates.isSucceeded(job.videoPublishingState));
        assertArrayEquals(clip, server.uploads().get(job.scottyResourceId));
        // start, the refused upload, the query of what the session holds, the upload again, finalize
        assertEquals(5, server.received().stream().filter(r -> r.path.startsWith("/upload/")).count());
    }

    /** With no upload token for the account, the transfer fails as an auth failure and nothing goes up. */
    @Test
    public void anAccountWithNoTokenFailsTheTransfer() throws Exception {
        AccountManager accounts = AccountManager.get((Context) graph.applicationProvider.get());
        accounts.invalidateAuthToken("unnamed.account", "token-1");
        addClip();

        UploadProto$UploadJobProto[] job = new UploadProto$UploadJobProto[1];
        ProgramStart.await(() -> JobStates.isFailed((job[0] = jobOf(controller.get())).scottyTransferState));

        assertTrue(JobStates.hasReason(job[0].scottyTransferState, 3));
        assertTrue(server.received().stream().noneMatch(r -> r.path.startsWith("/upload/")));
    }

    /** An upload added under a frontend id already in use is refused. */
    @Test(expected = JobStorageException.class)
    public void aSecondUploadUnderTheSameIdIsRefused() throws Exception {
        UploadMetadata metadata = new UploadMetadata();
        metadata.title = "Cats on a piano";
        CacheBinder binder = (CacheBinder) controller.get().onBind(null);
        binder.addUpload("f1", Uri.fromFile(new File("/nonexistent/a.mp4")), null, metadata, account);
        binder.addUpload("f1", Uri.fromFile(new File("/nonexistent/b.mp4")), null, metadata, account);
    }

    private UploadProto$UploadJobProto jobOf(MainAppUploadService service) {
        try {
            return ((UploadJob) service.getUploadsForIdentity(account).get(0)).toProto();
        } catch (JobStorageException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The account's upload list, bound to the service, shows the upload with its title and progress. */
    @Test
    public void theUploadListFollowsTheUpload() throws Exception {
        Application app = (Application) graph.applicationProvider.get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MainAppUploadService.class), controller.get().onBind(null));
        UploadSessionManager list = (UploadSessionManager) graph.uploadPresenterProvider.get();
        shadowOf(Looper.getMainLooper()).idle();

        UploadProto$UploadJobProto job = uploadAndPublish();
        shadowOf(controller.get().messageHandler.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();

        String id = ((UploadJob) controller.get().getUploadsForIdentity(account).get(0)).getId();
        RenderedItem row = (RenderedItem) list.itemsById.get(id);
        assertEquals("Cats on a piano", row.text);
        assertEquals(1.0, row.progress, 0.0);
        assertEquals(job.videoId, row.videoId);
        // The published upload is marked complete (state 3), which alone sets the distance to 0.
        assertEquals(0.0, row.distance, 0.0);
        assertTrue(list.queuedItems.contains(row));
        // Another account's uploads hold none of this account's.
        assertTrue(controller.get().getUploadsForIdentity(new Account2("id-2", "other@example.com", null)).isEmpty());
        list.onDestroy();
    }

    /**
     * The edit screen, opened for the uploaded video by an edit command sent to the main screen's
     * command sink, gets its editor with the video's title and description, and saves a new title
     * and description.
     */
    @Test
    public void theEditScreenLoadsTheUploadedVideosEditor() throws Exception {
        UploadProto$UploadJobProto job = uploadAndPublish();
        ProtoMessage command = new ProtoMessage();
        command.editVideo = new EditVideoCommand();
        command.editVideo.videoId = job.videoId;
        ((CommandSink) ((ComponentGraph2) main.getComponent()).commandSinkProvider.get()).dispatch(command, null);
        Intent edit = shadowOf(main).getNextStartedActivityForResult().intent;
        EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class, edit).create().get();
        ProgramStart.await(() -> screen.editorLoaded || screen.isFinishing());
        assertTrue(screen.editorLoaded);
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/api/video_manager/metadata_editor")));
        // Its fields show the video's title and description as uploaded.
        assertEquals("Cats on a piano", screen.titleEdit.getText().toString());
        assertEquals("At home", screen.descriptionEdit.getText().toString());
        // Its save item shows on the bar, enabled now that the editor came.
        android.support.v7.view.menu.MenuBuilder menu = new android.support.v7.view.menu.MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        android.support.v7.view.menu.MenuItemImpl save = (android.support.v7.view.menu.MenuItemImpl) menu.findItem(R.id.save_edit_new);
        assertTrue(save.isEnabled() && save.requiresActionButton());

        // A new title and description saved from the menu go to the server, and the screen closes
        // once it took them.
        screen.titleEdit.setText("  New title ");
        screen.descriptionEdit.setText("On the piano");
        assertTrue(shadowOf(screen).clickMenuItem(R.id.save_edit_new));
        ProgramStart.await(screen::isFinishing);
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/api/video_manager/metadata_update")
                && r.strings.contains("New title") && r.strings.contains("On the piano") && r.strings.contains(job.videoId)));
    }

    /** With the foreground notification turned on, the upload shows it and still goes up. */
    @Test
    public void theUploadShowsItsNotification() throws Exception {
        controller.destroy();
        PreferenceManager.getDefaultSharedPreferences((Context) graph.applicationProvider.get()).edit()
                .putBoolean(UploadService.NOTIFICATION_FORCE_ENABLED_KEY, true).commit();
        controller = Robolectric.buildService(MainAppUploadService.class).create();
        UploadNotifier notifier = controller.get().foregroundNotification;
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        List<String> followed = new ArrayList<>();
        controller.get().notificationHelper.register((UploadListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {UploadListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onUploadFractionChanged")) {
                        followed.add(notifier.currentUploadId);
                    }
                    return null;
                }));

        // With the storage removed the transfer waits, and the notification counts the upload as 1 of 1.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        addClip();
        ProgramStart.await(() -> shadowOf(manager).getNotification(5) != null && "Uploading 1 of 1 video".equals(
                String.valueOf(shadowOf(manager).getNotification(5).extras.getCharSequence(android.app.Notification.EXTRA_TITLE))));
        // On the generic channel, which the app has made (without it no foreground service may show it).
        assertTrue(manager.getNotificationChannel(shadowOf(manager).getNotification(5).getChannelId()) != null);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        controller.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///sdcard")));
        UploadProto$UploadJobProto job = awaitPublished();
        shadowOf(controller.get().messageHandler.getLooper()).idle();

        assertTrue(JobStates.isSucceeded(job.videoPublishingState));
        assertEquals(5, shadowOf(controller.get()).getLastForegroundNotificationId());
        // The notification still follows the upload when its transfer's progress comes.
        assertEquals("f1", followed.get(0));
        // Once the video is up, the service leaves the foreground, its notification goes and its
        // receiver is turned off.
        ProgramStart.await(() -> shadowOf(controller.get()).isForegroundStopped() && shadowOf(manager).getNotification(5) == null);
        ComponentName receiver = new ComponentName(controller.get(), controller.get().serviceNameProvider.getReceiverClass());
        ProgramStart.await(() -> controller.get().getPackageManager().getComponentEnabledSetting(receiver)
                == android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
    }

    /** A published upload that is cancelled is deleted from the server and leaves the list. */
    @Test
    public void aCancelledUploadIsDeletedAndLeavesTheList() throws Exception {
        Application app = (Application) graph.applicationProvider.get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MainAppUploadService.class), controller.get().onBind(null));
        UploadSessionManager list = (UploadSessionManager) graph.uploadPresenterProvider.get();
        shadowOf(Looper.getMainLooper()).idle();
        UploadProto$UploadJobProto job = uploadAndPublish();

        assertTrue(((CacheBinder) controller.get().onBind(null)).cancelUpload("f1"));
        for (int i = 0; i < 500 && !list.itemsById.isEmpty(); i++) {
            shadowOf(controller.get().messageHandler.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/api/video_manager/delete_video")
                && r.strings.contains(job.videoId)));
        assertTrue(list.itemsById.isEmpty());
        assertTrue(list.queuedItems.isEmpty());
        assertEquals("Upload canceled", ShadowToast.getTextOfLatestToast());
        list.onDestroy();
        // The server no longer holds the deleted video: its edit screen gets no editor and closes.
        EditVideoActivity screen = Robolectric.buildActivity(EditVideoActivity.class,
                new Intent().setAction(Intent.ACTION_EDIT).putExtra("video_id", job.videoId)).create().get();
        ProgramStart.await(screen::isFinishing);
        assertTrue(!screen.editorLoaded);
    }
}
