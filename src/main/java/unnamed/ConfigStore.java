package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The offline requests the user makes: which videos and playlists are asked to be kept offline,
 * are kept, or were removed, each by its id. The downloads themselves follow these states.
 */
public class ConfigStore {
  public static final String REQUESTED = "requested";
  public static final String OFFLINE = "offline";
  public static final String REMOVED = "removed";

  private final Map<String, String> states = new LinkedHashMap<>();
  private final Map<String, Object> actions = new LinkedHashMap<>();

  public synchronized String getState(Object id) {
    return id == null ? null : states.get(String.valueOf(id));
  }

  private synchronized void set(Object id, String state) {
    if (id != null) {
      states.put(String.valueOf(id), state);
    }
  }

  public void remove(String playlistId) {
    set(playlistId, REMOVED);
  }

  public void addVideo(String playlistId, Object videoId, Object listener, boolean userInitiated) {
    set(videoId, REQUESTED);
  }

  public void setVideoOffline(Object videoId, boolean offline) {
    set(videoId, offline ? OFFLINE : REMOVED);
  }

  /** Records what the download of the video came to: kept offline, or not. */
  public void notifyState(String videoId, boolean offline) {
    setVideoOffline(videoId, offline);
  }

  public void downloadVideo(String videoId, Object thumbnail, Object handler, Object logger) {
    set(videoId, REQUESTED);
  }

  public void downloadWithHandler(Object session, String videoId, Object handler, boolean userInitiated) {
    set(videoId, REQUESTED);
  }

  public void handleSession(String videoId, Object session, Object logger) {
    if (getState(videoId) == null) {
      set(videoId, REQUESTED);
    }
  }

  public void requestDownload(String playlistId, String videoId, Object listener, boolean userInitiated) {
    set(videoId, REQUESTED);
  }

  /** Asks again for a video whose offline copy has expired. */
  public void renewDownload(String playlistId, String videoId) {
    set(videoId, REQUESTED);
  }

  /** The pending action of the video's offline state is resolved: the video is asked for again. */
  public synchronized void resolve(DownloadProgress2 state) {
    actions.remove(state.videoId);
    set(state.videoId, REQUESTED);
  }

  /** An offline state came in: an expired one is asked for again. */
  public void onProgress(DownloadProgress2 state) {
    if (state.isExpired()) {
      renewDownload(null, state.videoId);
    }
  }

  /** Keeps the last action that the video's offline button sent. */
  public synchronized void executeCommand(String videoId, Object action, Object logger) {
    actions.put(videoId, action);
  }
}
