/*
 * Finds .ytb video files on external storage, validates new ones against public keys from hot
 * config, records the accepted files in a cache index, and imports new videos into the offline
 * downloads database. startDiscovery subscribes to config and hands snapshots that carry keys to
 * runDiscovery. runDiscovery rescans, syncing the index only when the files on disk differ from
 * it, and imports when the index changed. It then publishes the collected per-file results in an
 * ImportBatch and resets the status tracker. onYtbFilesChanged lets later index changes feed the
 * same import step. The entry points and the index and import steps are synchronized on this
 * instance, so they do not interleave.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public final class YtbDiscovery implements YtbListener
{

  private final Clock clock;
  private final Context context;
  private final ClientEventLogger hotConfig;
  private final CacheIndexListener cacheIndexListener;
  private final CacheIndex cacheIndex;
  private final AccountDependencies database;
  private final StoredStateLoader configSource;
  private final CacheStats cacheStats;
  /**
   * Shared progress record (state codes, timings and per-video entries) written during discovery
   * and import, then published and reset at the end of runDiscovery.
   */
  private final DiscoveryStatus statusTracker;
  private final YtbFileScanner discovery;
  /**
   * Keeps the config subscription made by startDiscovery in its composite.
   */
  private SubscriptionHolder subscriptions = new SubscriptionHolder();

  public YtbDiscovery(Clock clock, Context context, ClientEventLogger hotConfig, CacheIndexListener cacheIndexListener, CacheIndex cacheIndex, AccountDependencies database, StoredStateLoader configSource, CacheStats cacheStats, DiscoveryStatus statusTracker, YtbFileScanner discovery)
  {
    this.clock = clock;
    this.context = context;
    this.hotConfig = hotConfig;
    this.cacheIndexListener = cacheIndexListener;
    this.cacheIndex = cacheIndex;
    this.database = database;
    this.configSource = configSource;
    this.cacheStats = cacheStats;
    this.statusTracker = statusTracker;
    this.discovery = discovery;
  }

  /**
   * Does nothing unless hotConfig reports ready and storage read permission is granted
   * (checkSelfPermission returns 0 for granted). Otherwise it subscribes to the account config
   * stream, drops snapshots whose publicKeys is null, and passes the remaining snapshots to
   * runDiscovery.
   */
  public final synchronized void startDiscovery()
  {
    if (!hotConfig.isReady() || ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") != 0)
    {
      Logger2.info("Trying to init YTB discovery before sign-in or without storage permission. Ignoring request.");
      return;
    }
    else
    {
      Logger2.info("Waiting for hot config before starting YTB discovery.");
      // Wait for the first config snapshot that carries public keys.
      SubscriptionHandle subscription = configSource.account
          .a(new PredicateFilter(new PredicateAdapter(NoPublicKeyPredicate.INSTANCE)))
          .c()
          .a((Action1) snapshot -> runDiscovery((HotConfigSnapshot) snapshot));
      // A null handle is rejected before it is stored, so the composite never receives null.
      if (subscription == null)
      {
        throw new IllegalArgumentException("Subscription can not be null");
      }
      subscriptions.composite.add(subscription);
      return;
    }
  }

  /**
   * Stops only when hot config explicitly disables the feature; a snapshot whose config is null
   * still proceeds. Builds a SignatureValidator from the snapshot's keys and gives up if the keys
   * are absent or fail to load. After syncing the index it imports only when the sync reported a
   * change, then reports and resets the status whether or not an import ran.
   */
  synchronized void runDiscovery(HotConfigSnapshot snapshot)
  {
    Logger2.info("Starting YTB complete discovery and import.");
    if (snapshot.config != null && !snapshot.config.ytbEnabled)
    {
      Logger2.info("Trying to init YTB discovery but feature is disabled via hot config. Ignoring request.");
      return;
    }
    ContentValidator validator;
    if (snapshot.publicKeys != null)
    {
      // A null result from PublicKeyLoader.load is handled like missing keys, leaving the
      // validator null.
      Map keys = PublicKeyLoader.load(snapshot.publicKeys);
      if (keys == null)
      {
        Logger2.info("Trying to build YTB Validator without public keys. Ignoring request.");
        validator = null;
      } else
      {
        validator = new SignatureValidator(keys);
      }
    } else
    {
      validator = null;
    }
    if (validator == null)
    {
      Logger2.warn("Could not build validator for YTB file validation. Terminating YTB discovery.");
      return;
    }
    if (syncCacheIndex(validator, snapshot))
    {
      Logger2.info("YTB Discovery detected change in files, attempting to import to DB.");
      importToDatabase();
    } else
    {
      Logger2.info("YTB Discovery detected no change in files, skipping DB import.");
    }
    DiscoveryStatus status = statusTracker;
    // Batch items are, in order, the pending entries, the candidates and whatever
    // collectCandidates returns, copied into a new list.
    ArrayList list1 = new ArrayList(status.pending);
    list1.addAll(status.candidates);
    list1.addAll(status.collectCandidates());
    ImportBatch info = new ImportBatch();
    info.status = status.state;
    info.discoveryMillis = status.discoveryMillis;
    info.importState = status.importState;
    info.importMillis = status.importMillis;
    info.items = (YtbCandidate[])list1.toArray(new YtbCandidate[list1.size()]);
    ImportRequest req = new ImportRequest();
    req.batch = info;
    // The request is posted before the reset below, so it carries this run's values; the reset
    // then starts the next run from state 0 with empty lists and zero timings.
    status.eventBus.add(req);
    status.state = 0;
    status.importState = 0;
    status.candidates = new ArrayList();
    status.pending = new ArrayList();
    status.pendingByKey = new HashMap();
    status.discoveryMillis = 0L;
    status.importMillis = 0L;
  }

  /**
   * Returns true only when the scanned files differ from the index by absolute path and
   * replaceFiles reports a change. Files already indexed are kept without revalidation; only new
   * files go through the validator. The state moves to 2 while reading, 3 while writing and 1 when
   * done. On IOException or SecurityException it logs and returns false, leaving the state at 2 or
   * 3. The finally block records the elapsed discovery time in every case.
   */
  private synchronized boolean syncCacheIndex(ContentValidator validator, HotConfigSnapshot snapshot)
  {
    long time1 = clock.elapsedRealtime();
    boolean flag;
    try
    {
      statusTracker.state = 2;
      List list1 = cacheIndex.readFiles();
      // The pre-sync contents are kept so recordChanges can compare the old and new index lists.
      ArrayList list2 = new ArrayList(list1);
      Set set = toAbsolutePaths(list1);
      List<File> discoveredFiles = YtbFileScanner.scanRoots(findExternalRoots(), snapshot);
      // Example: the index holds /a.ytb and /b.ytb and the disk now has /a.ytb and /c.ytb. The
      // sets differ, so /a.ytb passes as already indexed and only /c.ytb is opened and validated.
      if (!set.equals(toAbsolutePaths(discoveredFiles)))
      {
        List candidates = validateCandidates(discoveredFiles, validator, set);
        statusTracker.state = 3;
        flag = cacheIndex.replaceFiles(candidates);
        list1 = cacheIndex.readFiles();
      } else
      {
        flag = false;
      }
      // recordChanges also runs when nothing changed; in that case the before and after lists are
      // identical.
      statusTracker.recordChanges(list2, list1);
      cacheIndexListener.notifyIndexChanged(list1);
      cacheIndexListener.register(this);
      statusTracker.state = 1;
    } catch (IOException | SecurityException e)
    {
      Logger2.error("Error reading or writing to ytb cache index", e);
      return false;
    }
    finally
    {
      long time2 = clock.elapsedRealtime() - time1;
      statusTracker.discoveryMillis = time2;
      Logger2.info((new StringBuilder(53)).append("YTB Discovery finished in ").append(time2).append(" millis").toString());
    }
    return flag;
  }

  /**
   * Reconciles the downloads database with the indexed files. buildFileMap maps each video ID to
   * its opened file. Downloads whose selection criteria has state 2 but whose ID is missing from
   * the map are deleted. IDs already in the database are then dropped from the map or replaced,
   * and whatever remains in the map is added. importState becomes 4 when the map can't be built
   * and 1 otherwise.
   */
  private synchronized void importToDatabase()
  {
    int numRemoved = 0;
    long time1 = clock.elapsedRealtime();
    OfflineSession db = database.session();
    ConcurrentMap fileMap = buildFileMap();
    if (fileMap == null)
    {
      statusTracker.importState = 4;
      Logger2.warn("Error building YTB file set from index for YTB import step.");
      return;
    }
    for (DownloadItem item : (Collection<DownloadItem>) db.downloads().all())
    {
      String s = item.video.videoId;
      SelectionResult selectionResultMaybe = db.selections().get(s, 0L);
      SelectionCriteria criteria;
      if (selectionResultMaybe != null)
      {
        criteria = selectionResultMaybe.criteria;
      } else
      {
        criteria = null;
      }
      // A null selection result, null criteria or any state other than 2 leaves the download
      // untouched.
      if (criteria != null && criteria.state == 2 && !fileMap.containsKey(s))
      {
        String s1 = String.valueOf(s);
        if (s1.length() != 0)
        {
          Logger2.info("Removing missing YTB file from DB with video ID: ".concat(s1));
        } else
        {
          Logger2.info(new String("Removing missing YTB file from DB with video ID: "));
        }
        numRemoved++;
        db.downloads().remove(s);
        statusTracker.recordEntry(s, 4);
      }
    }
    // Example: with map IDs a, b and c, where a is a complete download and b an incomplete one,
    // numExisted is 1 and numAdded is 2. b is deleted from the database but stays in the map to be
    // added again.
    int numExisted = removeExistingEntries(fileMap, db);
    int numAdded = fileMap.size();
    Logger2.info(String.format(Locale.US, "Removed %d missing entries, skipped %d existing entries, adding %d new entries for YTB import.", Integer.valueOf(numRemoved), Integer.valueOf(numExisted), Integer.valueOf(numAdded)));
    if (!fileMap.isEmpty())
    {
      importNewFiles(fileMap, db);
    } else
    {
      Logger2.info("No new YTB videos found.");
    }
    // importState 1 is set even when single files failed; those failures appear only in their
    // recordEntry codes.
    statusTracker.importState = 1;
    long time2 = clock.elapsedRealtime() - time1;
    statusTracker.importMillis = time2;
    Logger2.info((new StringBuilder(50)).append("YTB Import finished in ").append(time2).append(" millis").toString());
  }

  /**
   * Parses the video ID from each changed entry's file, skipping entries with a null file, and
   * passes the IDs to updateFiles. It imports only when updateFiles reports a change. An
   * IOException from the index is logged and ends the call.
   */
  @Override
  public final synchronized void onYtbFilesChanged(List diff)
  {
    List videoIds = new ArrayList();
    for (YtbFileChange entry : (List<YtbFileChange>) diff)
    {
      if (entry.file != null)
      {
        videoIds.add(YtbFileParser.parse(Uri.fromFile(entry.file)).videoId);
      }
    }

    try
    {
      if (cacheIndex.updateFiles(videoIds))
      {
        importToDatabase();
      }
    } catch (IOException e)
    {
      Logger2.error("Error occurred in ytb listener when accessing index.", e);
      return;
    }
  }

  /**
   * Paths already in the index pass without being opened. Each other file is opened in a
   * ResourceScope and loaded with the validator. A file that passes is kept, and a YtbCandidate
   * with type 1 and state 1 is queued under its video ID in pendingByKey. A failed check, a
   * ValidationException or an IOException only counts a skip. Passed files keep their input order.
   */
  private List validateCandidates(List files, ContentValidator validator, Set trustedPaths)
  {
    List passed = new ArrayList();
    Iterator iterator = files.iterator();
    while (iterator.hasNext())
    {
      File f = (File)iterator.next();
      if (trustedPaths.contains(f.getAbsolutePath()))
      {
        passed.add(f);
        continue;
      }
      try
      {
        ResourceScope scope = ResourceScope.open();
        YtbFile file = (YtbFile)scope.acquire(new YtbFileOpener(f));
        try
        {
          boolean flag = file.load(validator);
          if (!flag)
          {
            statusTracker.recordSkipped();
          } else
          {
            passed.add(f);
            String videoId = file.metadata().videoId;
            if (videoId == null)
            {
              // Candidates without a video ID are grouped under the empty key rather than null.
              videoId = "";
            }
            YtbCandidate data = new YtbCandidate();
            data.type = 1;
            data.state = 1;
            data.videoId = videoId;
            List list = (List)statusTracker.pendingByKey.get(videoId);
            if (list == null)
            {
              List list1 = new ArrayList();
              statusTracker.pendingByKey.put(videoId, list1);
              list = list1;
            }
            list.add(data);
          }
        }
        catch (Throwable t)
        {
          // Failures are rethrown through the scope's wrapAs and reach the catch blocks below; the
          // finally still closes the scope first.
          throw scope.wrapAs(t, ValidationException.class);
        }
        finally
        {
          scope.close();
        }
      } catch (ValidationException e)
      {
        Logger2.error("Error reading or validating YTB file.", e);
        this.statusTracker.recordSkipped();
      } catch (IOException e)
      {
        Logger2.error("Unexpected IOException when reading YTB file.", e);
        this.statusTracker.recordSkipped();
      }
    }
    Logger2.info(String.format(Locale.US, "%d out of %d candidates passed YTB file validation.", Integer.valueOf(passed.size()), Integer.valueOf(files.size())));
    return passed;
  }

  /**
   * Reads the index and loads each file without a validator, keying it by video ID; a later file
   * with the same ID replaces the earlier one. Returns null when the index can't be read. A file
   * that fails to open is logged, recorded under the empty ID with code 2, and left out of the
   * map.
   */
  private ConcurrentMap buildFileMap()
  {
    List files;
    try
    {
      files = cacheIndex.readFiles();
    } catch (IOException | SecurityException e)
    {
      Logger2.error("Error reading or writing to ytb cache index", e);
      return null;
    }
    ConcurrentMap map = new ConcurrentHashMap();
    for (File f : (List<File>) files)
    {
      ResourceScope scope = ResourceScope.open();
      try
      {
        try
        {
          YtbFile file = (YtbFile)scope.acquire(new YtbFileOpener(f));
          file.load(null);
          map.put(file.metadata().videoId, file);
        }
        catch (Throwable t)
        {
          throw scope.wrapAs(t, IOException.class);
        }
        finally
        {
          scope.close();
        }
      } catch (IOException e)
      {
        Logger2.error("Error opening ytb file saved in index?!", e);
        statusTracker.recordEntry("", 2);
      }
    }
    return map;
  }

  /**
   * For each video ID already in the downloads table, a complete download is dropped from the map
   * (code 11) and counted. An incomplete download is deleted from the database (code 6) but kept
   * in the map, so the file replaces it. Returns the number dropped from the map. Removing keys
   * while iterating is allowed because the map is a ConcurrentHashMap with weakly consistent
   * iterators.
   */
  private int removeExistingEntries(ConcurrentMap fileMap, OfflineSession db)
  {
    int numRemoved;
    numRemoved = 0;
    for (Iterator iterator = fileMap.keySet().iterator(); iterator.hasNext();)
    {
      String videoId = (String)iterator.next();
      DownloadItem item = db.downloads().get(videoId);
      if (item != null)
      {
        if (item.isComplete())
        {
          String s = String.valueOf(videoId);
          if (s.length() != 0)
          {
            Logger2.info("Removing existing YTB file from set to be imported with video ID: ".concat(s));
          } else
          {
            Logger2.info(new String("Removing existing YTB file from set to be imported with video ID: "));
          }
          fileMap.remove(videoId);
          statusTracker.recordEntry(videoId, 11);
          numRemoved++;
          continue;
        }
        String s1 = String.valueOf(videoId);
        if (s1.length() != 0)
        {
          Logger2.info("Removing incomplete transfer to be replaced by YTB file with video ID: ".concat(s1));
        } else
        {
          Logger2.info(new String("Removing incomplete transfer to be replaced by YTB file with video ID: "));
        }
        db.downloads().remove(videoId);
        statusTracker.recordEntry(videoId, 6);
      }
    }

    return numRemoved;
  }

  private void importNewFiles(Map newFileSet, OfflineSession db)
  {
    for (Iterator iterator = newFileSet.values().iterator(); iterator.hasNext();)
    {
      YtbFile file = (YtbFile)iterator.next();
      YtbMetadata metadata;
      StreamList streamList;
      TrackLabelList labelList;
      byte[] thumbnail;
      metadata = null;
      streamList = null;
      labelList = null;
      thumbnail = null;
      String videoId = "";

      try
      {
        // Loaded with a null validator, as in buildFileMap.
        file.load(null);
        metadata = file.metadata();
        videoId = metadata.videoId;
        streamList = file.streams();
        labelList = file.labels();
        thumbnail = file.thumbnail();
      }
      catch (IOException e)
      {
        Logger2.error("Couldn't extract YTB metadata.", e);
        statusTracker.recordEntry(videoId, 7);
      }
      finally
      {
        try
        {
          file.close();
        }
        catch (IOException e)
        {
          Logger2.error("Error closing YTB file.", e);
        }
      }
      // A file missing any of the four parts is skipped, with no record unless the IOException
      // branch above already wrote one.
      if (metadata == null || streamList == null || labelList == null || thumbnail == null)
      {
        continue;
      }
      // This wall-clock time is passed to buildDbEntry, which uses it for all three timestamps of
      // the selection.
      long time = clock.currentTimeMillis();
      BitmapFactory.Options options = new BitmapFactory.Options();
      // inJustDecodeBounds makes decodeByteArray fill only outWidth and outHeight, without
      // allocating a bitmap.
      options.inJustDecodeBounds = true;
      BitmapFactory.decodeByteArray(thumbnail, 0, thumbnail.length, options);
      YtbThumbnail rawThumbnail = new YtbThumbnail();
      YtbThumbnail underlying;
      rawThumbnail.url = String.format(Locale.US, "fakeurl://%s", new Object[] {
          videoId
      });
      underlying = rawThumbnail;
      underlying.width = options.outWidth;
      underlying.height = options.outHeight;
      Thumbnails thumbnailWrapper = new Thumbnails();
      thumbnailWrapper.items = (new YtbThumbnail[] {
          rawThumbnail
      });
      VideoDetailsBuilder metadataBuilder = new VideoDetailsBuilder();
      metadataBuilder.videoId = metadata.videoId;
      metadataBuilder.title = metadata.title;
      metadataBuilder.durationSeconds = metadata.duration;
      metadataBuilder.thumbnails = thumbnailWrapper;
      Video video = Video.create(metadataBuilder);
      SelectionResult selectionResult = buildDbEntry(metadata, streamList, labelList, time);
      if (db.downloads().add(video, thumbnail, selectionResult,
          PlaylistActionType.DEFAULT_ACTION) == 0)
      {
        statusTracker.recordEntry(videoId, 1);
      } else
      {
        statusTracker.recordEntry(videoId, 8);
      }
    }

  }

  /**
   * Video streams are examined only while no criteria has been chosen. For each one, the stream
   * key (video ID plus stream name) is computed, and only the first label with that key is
   * checked. If that label's kind is 2, the criteria is built from this stream and the label's
   * primary and secondary values. Null entries are skipped, and an audio stream throws
   * RuntimeException. The result holds null criteria when nothing matched.
   */
  private static SelectionResult buildDbEntry(YtbMetadata metadata, StreamList streams, TrackLabelList labels, long time)
  {
    SelectionCriteria criteria = null;
    for (StreamContainer findStreamUrl : streams.entries)
    {
      if (findStreamUrl == null)
      {
        continue;
      }
      if (StreamTypes.isVideo(findStreamUrl.type) && criteria == null)
      {
        String s = StreamKeys.of(metadata.videoId, findStreamUrl.name);
        for (TrackLabel track : labels.tracks)
        {
          if (!track.key.equals(s))
          {
            continue;
          }
          TrackLabelInfo labelDiagnostics = track.info;
          if (labelDiagnostics.kind == 2)
          {
            // The metadata duration is in seconds and is converted to milliseconds; for example,
            // 90 becomes 90000.
            StreamTrack track1 = new StreamTrack(findStreamUrl, metadata.videoId, TimeUnit.SECONDS.toMillis(metadata.duration));
            SelectionCriteria builder = new SelectionCriteria(track1, false, findStreamUrl.streamInfo,
                1, time, time, time, 2, labelDiagnostics.primaryValue, labelDiagnostics.secondaryValue, null, null, 1, s, null, false);
            criteria = builder;
          }
          break;
        }
        continue;
      }
      if (StreamTypes.isAudio(findStreamUrl.type))
      {
        throw new RuntimeException("Unexpected audio stream in YTB file");
      }
    }
    return new SelectionResult(criteria, null);
  }

  /**
   * Collects absolute paths so the indexed and scanned file lists can be compared as sets,
   * ignoring order and duplicates.
   */
  private static Set toAbsolutePaths(Collection files)
  {
    Set paths = new HashSet();
    File f;
    for (Iterator iterator = files.iterator(); iterator.hasNext(); paths.add(f.getAbsolutePath()))
    {
      f = (File)iterator.next();
    }

    return paths;
  }

  /**
   * Climbs four parents from each app-specific external files directory, skipping null entries and
   * paths too shallow to climb. Example: /storage/emulated/0/Android/data/app/files yields
   * /storage/emulated/0. A SecurityException is reported, and the roots found so far are returned.
   */
  private List findExternalRoots()
  {
    List roots = new ArrayList();
    try
    {
      File[] externalDirs = ContextCompat.getExternalFilesDirs(context, null);
      if (externalDirs != null)
      {
        for (int i = 0; i < externalDirs.length; i++)
        {
          File externalDir = externalDirs[i];
          if (externalDir != null)
          {
            // The root sits four levels above each app-specific directory.
            File externalRoot = externalDir.getParentFile();
            if (externalRoot != null)
            {
              externalRoot = externalRoot.getParentFile();
              if (externalRoot != null)
              {
                externalRoot = externalRoot.getParentFile();
                if (externalRoot != null)
                {
                  externalRoot = externalRoot.getParentFile();
                  if (externalRoot != null)
                  {
                    roots.add(externalRoot);
                  }
                }
              }
            }
          }
        }
      }
    } catch (SecurityException e)
    {
      Logger2.report("Error while querying external paths.", e);
    }
    return roots;
  }
}
