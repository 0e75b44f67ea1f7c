package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/**
 * The watch page that the main screen shows for a watch command: the application's player on a
 * video view with the watch graph's controls over it (their play/pause button driving the player
 * through the controls' player state; the page hands its touches to the binder the controls' taps
 * come through, so a tap shows or hides them), and a sequencer of the application's factory
 * loading the command's video, whose sessions play it there and show its error on the controls.
 */
public final class WatchPlayerPage {
  public final TextureVideoView videoView;
  public final PlayerControlsView controls;
  public final Sequencer sequencer;

  public WatchPlayerPage(WatchWhileActivity activity, ProtoMessage command) {
    ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(activity.getApplication());
    ComponentGraph2 screenGraph = (ComponentGraph2) activity.getComponent();
    FrameLayout page = new FrameLayout(activity);
    videoView = new TextureVideoView(activity);
    page.addView(videoView);
    controls = (PlayerControlsView) screenGraph.playerViewProvider.get();
    controls.setController((PlayerEvent) new PresenterThreeControlsProviderFactory(screenGraph.presenterBuilderProvider,
        screenGraph.playerViewProvider).get());
    page.addView(controls);
    page.setOnTouchListener((ViewBinder4) screenGraph.controlsBinderProvider.get());
    activity.addContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    ((MedialibPlayer) graph.medialibPlayerProvider.get()).setRenderer(videoView);
    WatchSessionFactory sessions = (WatchSessionFactory) graph.playbackSessionFactoryProvider.get();
    sessions.videoOutput = videoView;
    sessions.controls = controls;
    sequencer = ((SequencerFactory) graph.sequencerFactoryProvider.get()).createSequencer(new PlaybackDescriptor(command));
    sequencer.startPlayback();
  }
}
