package unnamed;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Holds the event queue and callbacks used to request the video effects state file.
 */
public final class VideoEffectsStateHolder {

  public final TouchEventQueue touchEvents;
  public final EventSender sender;
  public final PacketEventDispatcher packetEvents;

  VideoEffectsStateHolder(TouchEventQueue touchEvents, PacketEventDispatcher packetEvents) {
    this.sender = new EventSender(touchEvents);
    this.touchEvents = touchEvents;
    this.packetEvents = packetEvents;
  }

  /**
   * Adds a callback for when the state file is ready and queues a request event.
   */
  public void addListener(FileCallback callback) {
    PacketEventDispatcher dispatcher = packetEvents;
    // The callback list is changed under the dispatcher's lock.
    synchronized (dispatcher.lock) {
      dispatcher.fileCallbacks.add(callback);
    }

    // Queue a type 3 event with an empty payload.
    EventPayload payload = new EventPayload();
    GraphEvent event = new GraphEvent();
    event.type = -1;
    event.type = 3;
    event.payload = payload;

    // The callback is registered before the event is queued, so a reply cannot arrive before the
    // listener exists.
    touchEvents.touchEvents.add(event);
  }

  /**
   * Waits up to 500 ms for the state file to be prepared.
   */
  public File awaitStateFile() {
    final File[] file = new File[1];
    final CountDownLatch latch = new CountDownLatch(1);
    addListener(new LatchFileCallback(file, latch));
    try {
      // Returns null if the file is not ready within 500 ms or the wait is interrupted. The
      // callback stays registered either way.
      latch.await(500, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      Logger3.log(LogLevel.ERROR, LogTag.upload, "Failure to block on getting video "
          + "effects state", e);
    }
    return file[0];
  }
}
