package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The watch page that the main screen shows for a watch command: the application's player on a
 * video view, and a sequencer of the application's factory loading the command's video, whose
 * sessions play it there.
 */
public final class WatchPlayerPage {
  public final TextureVideoView videoView;
  public final Sequencer sequencer;

  public WatchPlayerPage(Activity activity, ProtoMessage command) {
    ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(activity.getApplication());
    FrameLayout page = new FrameLayout(activity);
    videoView = new TextureVideoView(activity);
    page.addView(videoView);
    activity.addContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    ((MedialibPlayer) graph.medialibPlayerProvider.get()).setRenderer(videoView);
    WatchSessionFactory sessions = (WatchSessionFactory) graph.playbackSessionFactoryProvider.get();
    sessions.videoOutput = videoView;
    sequencer = ((SequencerFactory) graph.sequencerFactoryProvider.get()).createSequencer(new PlaybackDescriptor(command));
    sequencer.startPlayback();
  }
}
