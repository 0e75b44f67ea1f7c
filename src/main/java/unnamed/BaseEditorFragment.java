package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.app.Fragment;
import java.io.File;

/**
 * The base of the video editor's screens: the folder it keeps the edited video's metadata in, the
 * background thread (its handler) that saves it, and the editor's state that refreshState shows.
 */
public class BaseEditorFragment extends Fragment {
  public File cacheDir;
  public Handler handler;
  public boolean metaDataSaved;
  public SharedPreferences preferences;
  public StoredStateLoader storedStateLoader;
  /** What the reel component's player state provider gives the editor. */
  public Object imageLoader3;
  public int refreshCount;
  /** The editor's state saved to come back to, or null. */
  public Snapshot snapshot;

  /** The screen the editor is attached to, or null before it is attached. */
  public HostActivity getHostActivity() {
    return getActivity() instanceof HostActivity ? (HostActivity) getActivity() : null;
  }

  /** Starts the background thread the editor's work runs on. */
  public Handler startWorker() {
    HandlerThread thread = new HandlerThread("editor");
    thread.start();
    handler = new Handler(thread.getLooper());
    return handler;
  }

  /** Shows the editor's current state again. */
  public void refreshState() {
    refreshCount++;
    if (getView() != null) {
      getView().invalidate();
    }
  }

  /** The container of the trim bar, or null when the editor shows none. */
  public android.view.View getTrimContainer() {
    return getView() == null ? null : getView().findViewById(R.id.trim_container);
  }

  /** Runs the runnable on the editor's view, after what is already queued there. */
  public void postRunnable(Runnable runnable) {
    if (getView() != null) {
      getView().post(runnable);
    }
  }

  public void setSnapshot(Snapshot snapshot) {
    this.snapshot = snapshot;
  }
}
