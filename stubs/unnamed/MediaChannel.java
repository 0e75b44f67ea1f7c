/*
 * Stand-in for the cast library's media channel (Play services get plain stand-ins). It sends the
 * media commands as JSON messages through its request channel, each under a request id, answers
 * each request's callbacks when the receiver replies with that id, and keeps the receiver's last
 * reported status, telling its event listener of each one.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.cast.MediaInfo;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaChannel {
  public final String namespace = "urn:x-cast:media";
  public SessionEventListener eventListener;
  public MediaStatus mediaStatus;
  private RequestChannel requestChannel;
  private final Map<Long, ResultCallbacks> pending = new ConcurrentHashMap<>();
  private MediaInfo mediaInfo;
  private long position;
  private long duration;
  private long statusTime;

  public void setRequestChannel(RequestChannel requestChannel) {
    this.requestChannel = requestChannel;
  }

  public void play(ResultCallbacks callbacks, JSONObject customData) throws IOException, ChannelException {
    checkMedia();
    send(message("PLAY", customData), callbacks);
  }

  public void pause(ResultCallbacks callbacks, JSONObject customData) throws IOException, ChannelException {
    checkMedia();
    send(message("PAUSE", customData), callbacks);
  }

  public void stop(ResultCallbacks callbacks) throws IOException {
    send(message("STOP", null), callbacks);
  }

  /** The volume runs from 0 to 1. */
  public void setVolume(ResultCallbacks callbacks, double volume, JSONObject customData) throws IOException, ChannelException {
    if (Double.isNaN(volume) || volume < 0 || volume > 1) {
      throw new IllegalArgumentException("Volume cannot be " + volume);
    }
    checkMedia();
    JSONObject message = message("SET_VOLUME", customData);
    put(message, "volume", volume);
    send(message, callbacks);
  }

  /** resumeState 1 plays after the seek, 2 pauses, 0 keeps the player's state. */
  public void seek(ResultCallbacks callbacks, long position, int resumeState, JSONObject customData) throws IOException, ChannelException {
    checkMedia();
    JSONObject message = message("SEEK", customData);
    put(message, "position", position);
    put(message, "resumeState", resumeState);
    send(message, callbacks);
  }

  /** Moves through the receiver's queue by jump items (1 the next, -1 the previous). */
  public void queueJump(ResultCallbacks callbacks, int jump, JSONObject customData) throws IOException, ChannelException {
    checkMedia();
    JSONObject message = message("QUEUE_UPDATE", customData);
    put(message, "jump", jump);
    send(message, callbacks);
  }

  private void checkMedia() throws ChannelException {
    if (mediaStatus == null || !mediaStatus.mediaLoaded) {
      throw new ChannelException("No current media session");
    }
  }

  private JSONObject message(String type, JSONObject customData) {
    JSONObject message = new JSONObject();
    put(message, "type", type);
    if (customData != null) {
      put(message, "customData", customData);
    }
    return message;
  }

  private void send(JSONObject message, ResultCallbacks callbacks) throws IOException {
    if (requestChannel == null) {
      throw new IOException("No request channel");
    }
    long requestId = requestChannel.nextId();
    put(message, "requestId", requestId);
    pending.put(requestId, callbacks);
    requestChannel.sendMessage(namespace, message.toString(), requestId);
  }

  private static void put(JSONObject message, String name, Object value) {
    try {
      message.put(name, value);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** A status message updates the status and tells the listener; a reply answers its request. */
  public void onMessageReceived(String message) {
    JSONObject json;
    try {
      json = new JSONObject(message);
    } catch (JSONException e) {
      return;
    }
    if ("STATUS".equals(json.optString("type"))) {
      mediaStatus = new MediaStatus(json);
      position = json.optLong("position");
      duration = json.optLong("duration");
      statusTime = SystemClock.elapsedRealtime();
      mediaInfo = json.has("streamType") ? new MediaInfo(json.optInt("streamType")) : null;
      if (eventListener != null) {
        eventListener.onStatusUpdated();
      }
    }
    ResultCallbacks callbacks = pending.remove(json.optLong("requestId", -1));
    if (callbacks != null) {
      callbacks.onComplete(json.optInt("code", 0), json);
    }
  }

  /** A request whose message could not be sent ends with the send's status code. */
  public void onRequestFailed(long requestId, int statusCode) {
    ResultCallbacks callbacks = pending.remove(requestId);
    if (callbacks != null) {
      callbacks.onComplete(statusCode, null);
    }
  }

  /** Forgets the status; the requests still waiting fail. */
  public void reset() {
    mediaStatus = null;
    mediaInfo = null;
    Iterator<ResultCallbacks> waiting = pending.values().iterator();
    while (waiting.hasNext()) {
      ResultCallbacks callbacks = waiting.next();
      waiting.remove();
      callbacks.onFailure();
    }
  }

  /** The last reported position, moved on by the time since while the player plays (state 2). */
  public long getApproximateStreamPosition() {
    if (mediaStatus == null) {
      return 0;
    }
    long at = position;
    if (mediaStatus.playerState == 2) {
      at += SystemClock.elapsedRealtime() - statusTime;
    }
    return duration > 0 ? Math.min(at, duration) : at;
  }

  public long getStreamDuration() {
    return mediaStatus == null ? 0 : duration;
  }

  public MediaInfo getMediaInfo() {
    return mediaInfo;
  }
}
