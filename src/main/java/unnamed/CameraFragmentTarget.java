package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * The reel camera's fragment: an editor screen (its cache folder, preferences, saved state and
 * worker handler come from BaseEditorFragment) with the camera's action buttons, uploads config,
 * logging and command sink, all handed in by the camera's component.
 */
public class CameraFragmentTarget extends BaseEditorFragment {
  public InnerTubeUploadsConfig uploadsConfig;
  public ClientEventLogger clientEventLogger;
  public CommandSink commandSink;
  public ActionButtonsBinder actionButtonsBinder;
  public TrackingInteractionSaver interactionSaver;
  public ImageLoader2 imageLoader2;
  public ColumnSpanProvider columnSpanProvider;
}
