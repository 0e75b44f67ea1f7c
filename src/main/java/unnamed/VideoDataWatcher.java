package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Watches the data of uploaded videos for the upload list: each upload by its id (with its source
 * and the time from which it is watched), each external video by its external id. Its listeners
 * are the list's EventAdapters; stop ends every watch and keeps the listeners.
 */
public final class VideoDataWatcher {
  private final Map<String, String> watchedUploads = new LinkedHashMap<>();
  private final Map<String, Long> watchedSince = new LinkedHashMap<>();
  private final Set<String> watchedExternalIds = new LinkedHashSet<>();
  private final CopyOnWriteArrayList<EventAdapter> listeners = new CopyOnWriteArrayList<>();

  public final synchronized void watchUpload(String id, String source, long since) {
    watchedUploads.put(id, source);
    watchedSince.put(id, since);
  }

  public final synchronized void watchExternalId(String externalId) {
    watchedExternalIds.add(externalId);
  }

  public final synchronized void stop() {
    watchedUploads.clear();
    watchedSince.clear();
    watchedExternalIds.clear();
  }

  public final void register(EventAdapter listener) {
    listeners.addIfAbsent(listener);
  }

  public final void unregister(EventAdapter listener) {
    listeners.remove(listener);
  }
}
