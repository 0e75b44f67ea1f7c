/*
 * Reads a whole file from the given path in the background and parses it as an EffectsStateProto.
 * On success it appends a type 2 event carrying that state to the holder's touch event queue. A
 * read failure is logged and parsing is skipped, and a parse failure is logged and queues nothing.
 * The task ignores its parameters and returns null.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * An async task that reads the video effects state file and queues it as an event.
 */
public final class VideoEffectsStateLoadTask extends AsyncTask {

  private VideoEffectsStateHolder effects;

  private String filePath;

  public VideoEffectsStateLoadTask(VideoEffectsStateHolder state, String file) {
    this.effects = state;
    this.filePath = file;
  }

  @Override
  protected Object doInBackground(Object... params) {
    File file = new File(filePath);
    byte[] fileContents = null;
    try (FileInputStream inputStream = new FileInputStream(file)) {
      ByteArrayOutputStream byteOutStream = new ByteArrayOutputStream();
      byte[] buf = new byte[1024];
      int n;
      // Reads in chunks of up to 1024 bytes until read returns -1; a 2500-byte file can take reads
      // of 1024, 1024 and 452.
      while (-1 != (n = inputStream.read(buf))) {
        byteOutStream.write(buf, 0, n);
      }
      fileContents = byteOutStream.toByteArray();
    } catch (IOException e) {
      Logger2.error("Error reading video effects state file", e);
    }
    // fileContents stays null only when reading failed, while an empty file gives a zero-length
    // array that is still parsed.
    if (fileContents != null) {
      try {
        EffectsStateProto stateProto = (EffectsStateProto) ProtoParser.mergeFrom(new EffectsStateProto(),
            fileContents);
        TouchEventQueue sender = effects.touchEvents;

        GraphEvent event = new GraphEvent();
        // A null parse result still queues an event with null state, and its type is reset to -1
        // only if it already reads 2.
        if (stateProto == null) {
          if (event.type == 2) {
            event.type = -1;
          }
          event.state = null;
        } else {
          event.type = -1;
          // Type 2 carries a parsed state, unlike the type 3 request event that
          // VideoEffectsStateHolder.addListener queues.
          event.type = 2;
          event.state = stateProto;
        }

        sender.touchEvents.add(event);
      } catch (ProtoParseException e) {
        Logger2.error("Unable to parse video effect state event", e);
      }
    }
    return null;
  }

}
