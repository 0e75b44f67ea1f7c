/*
 * Stand-in for the cast library's cast device (Play services get plain stand-ins; a device is not
 * rebuilt). It stands for one receiver on this machine: it holds the video it was given, playing,
 * paused or stopped, and answers each media message with its status under the message's request
 * id. It holds a single video, so a queue jump leaves it where it is.
 */
package com.google.android.gms.cast;

import org.json.JSONException;
import org.json.JSONObject;

public class CastDevice {
  private int playerState = 2;
  private boolean mediaLoaded = true;
  private long position;

  /** Carries out a media message (PLAY, PAUSE, STOP, SEEK, QUEUE_UPDATE) and returns the status that answers it. */
  public String answer(String message) {
    try {
      JSONObject command = new JSONObject(message);
      String type = command.optString("type");
      if ("PLAY".equals(type)) {
        playerState = 2;
      } else if ("PAUSE".equals(type)) {
        playerState = 3;
      } else if ("STOP".equals(type)) {
        playerState = 1;
        mediaLoaded = false;
      } else if ("SEEK".equals(type)) {
        position = command.optLong("position");
        int resumeState = command.optInt("resumeState");
        if (resumeState != 0) {
          playerState = resumeState == 1 ? 2 : 3;
        }
      }
      return new JSONObject()
          .put("type", "STATUS")
          .put("requestId", command.optLong("requestId"))
          .put("playerState", playerState)
          .put("mediaLoaded", mediaLoaded)
          .put("position", position)
          .toString();
    } catch (JSONException e) {
      return "{\"type\":\"INVALID_REQUEST\"}";
    }
  }
}
