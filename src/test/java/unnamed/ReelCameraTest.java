package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.extensions.reel.activity.ReelCameraActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReelCameraTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * A command that none of the camera's own handlers takes falls back on the application's
     * command map: a subscribe command sent to the camera's sink reaches the subscribe handler.
     */
    @Test
    public void aCommandTheCameraLacksReachesTheApplicationsHandler() throws Exception {
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity main = ProgramStart.launch().get();
        try {
            ReelCameraActivity camera = Robolectric.buildActivity(ReelCameraActivity.class,
                    new Intent(main, ReelCameraActivity.class)).setup().get();
            ProtoMessage command = new ProtoMessage();
            command.subscribeCommand = new SubscribeCommand();
            command.subscribeCommand.channelIds = new String[] {"UC-channel-2"};
            ((CommandSink) camera.commandSink).dispatch(command, null);
            ProgramStart.await(() -> !server.subscriptions().isEmpty());
            assertEquals(List.of("UC-channel-2"), server.subscriptions());
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** Effects with no NORMAL one among them are loaded, but not announced to the screen. */
    @Test
    public void effectsWithoutANormalOneAreNotAnnounced() throws Exception {
        StandInServer server = new StandInServer(List.of());
        server.effect("MONO", "Black and white");
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity main = ProgramStart.launch().get();
        try {
            ReelCameraActivity camera = Robolectric.buildActivity(ReelCameraActivity.class,
                    new Intent(main, ReelCameraActivity.class)).setup().get();
            ProgramStart.await(() -> !((EffectsManager) camera.effectsManager).effects.isEmpty());
            org.junit.Assert.assertNull(camera.videoEffects);
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /**
     * The camera asks the stand-in server for its edit data as it opens: the effects of the answer
     * are loaded into the camera's effects manager and shown to pick from; the screen's entry opens
     * the server's sticker catalog, and a sticker picked, its image fetched from the server, is
     * added to the video.
     */
    @Test
    public void theOpenedCameraLoadsTheServersEffectsAndAddsAPickedSticker() throws Exception {
        StandInServer server = new StandInServer(List.of());
        server.effect("NORMAL", "Normal");
        server.effect("MONO", "Black and white");
        server.effect("SEPIA", "");
        server.addSticker("heart.png");
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity main = ProgramStart.launch().get();
        try {
            ReelCameraActivity camera = Robolectric.buildActivity(ReelCameraActivity.class,
                    new Intent(main, ReelCameraActivity.class)).setup().get();
            // Its edit handler holds the application graph's reel items controller.
            ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(main.getApplication());
            assertSame(graph.reelItemsControllerProvider.get(), ((ReelEditHandler) camera.reelEditHandler).uploadController);
            ProgramStart.await(() -> camera.videoEffects != null);
            org.junit.Assert.assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/api/reel/reel_camera")));
            // All three reach the screen; the one with no label is not offered.
            assertEquals(3, camera.videoEffects.entries.length);
            List<String> names = new java.util.ArrayList<>();
            for (EffectEntry effect : ((EffectsManager) camera.effectsManager).effects) {
                names.add(effect.name);
            }
            assertEquals(List.of("MONO", "NORMAL"), names);

            // The screen shows them to pick from; the one picked is the selector's.
            List<String> offered = new java.util.ArrayList<>();
            for (int i = 0; i < camera.effectsRow.getChildCount(); i++) {
                offered.add(((android.widget.TextView) camera.effectsRow.getChildAt(i).findViewById(R.id.text_view_02fe)).getText().toString());
            }
            assertEquals(List.of("Black and white", "Normal"), offered);
            camera.effectsRow.getChildAt(1).performClick();
            assertEquals("NORMAL", camera.effectSelector.currentKey);

            // The screen's entry opens the server's sticker catalog; a sticker picked, its image
            // fetched from the server, is added to the video.
            ProgramStart.await(() -> ((ReelEditHandler) camera.reelEditHandler).editResponse != null);
            camera.stickerCatalogEntry.performClick();
            java.util.function.Supplier<android.view.View> sticker = () -> {
                StickerCatalogFragment shown = (StickerCatalogFragment)
                        camera.getSupportFragmentManager().findFragmentByTag("sticker_catalog");
                return shown == null || shown.getView() == null ? null : shown.getView().findViewById(R.id.sticker_view);
            };
            ProgramStart.await(() -> sticker.get() != null && sticker.get().hasOnClickListeners());
            // The catalog injects itself from the camera's component.
            assertSame(camera, ((StickerCatalogFragment) camera.getSupportFragmentManager().findFragmentByTag("sticker_catalog")).animationListener);
            sticker.get().performClick();
            assertEquals(List.of("stickers/heart.png"), camera.stickerPaths);
            // The sticker's saved image is that path under the effects' asset folder.
            assertTrue(new java.io.File(AssetStore.getDirectory(camera), "stickers/heart.png").isFile());
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }
}
