/*
 * Converts stored download records and playlist snapshots into DownloadProto and
 * DownloadGroupProto arrays. toProtoDownloads maps each record's status reason to a proto state
 * and copies sizes, times and time to expiry. toProtoDownloadGroups counts, for each playlist, how
 * many of its videos are completed, pending, failed, paused or missing, by looking up each video
 * id in a map of records. Both methods are static and read nothing from the instance; the
 * constructor only stores the injected collaborators in public fields.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DownloadProtoMapper {
  public final EventLoggerFactory executor;
  public final Logger clock;
  public final SharedPreferences prefs;
  public final Config network;
  public final HandlerProvider downloadStore;
  public final Provider identityProvider;
  public final Provider stateProvider;

  public DownloadProtoMapper(EventLoggerFactory executor, Logger clock, SharedPreferences prefs, Config network, HandlerProvider downloadStore, Provider identityProvider, Provider stateProvider) {
    this.executor = executor;
    this.clock = clock;
    this.prefs = prefs;
    this.network = network;
    this.downloadStore = downloadStore;
    this.identityProvider = identityProvider;
    this.stateProvider = stateProvider;
  }

  /**
   * Produces one proto per record, in the collection's iteration order; an empty collection gives
   * an empty array.
   */
  public static DownloadProto[] toProtoDownloads(Collection downloadDbRecords) {
    List arrayList = new ArrayList();
    for (DbRecord downloadDbRecord : (Collection<DbRecord>) downloadDbRecords) {
      int i;
      DownloadProto proto = new DownloadProto();
      proto.id = downloadDbRecord.metadata.id;
      // Maps the status reason ordinal to a proto state. Ordinal 0 gives 6, 1 gives 1, 2 and 3
      // give 2, 4 through 9 give 9, 10 gives 3, 13 gives 4, 14 gives 7 and 15 gives 8. Ordinals
      // 11, 12 and 16 through 19 give 5, and any ordinal from 20 up gives 0.
      switch (downloadDbRecord.getStatusReason().ordinal()) {
      case 11:
      case 12:
      case 16:
      case 17:
      case 18:
      case 19:
        i = 5;
        break;
      case 15:
        i = 8;
        break;
      case 14:
        i = 7;
        break;
      case 10:
        i = 3;
        break;
      case 1:
        i = 1;
        break;
      case 2:
      case 3:
        i = 2;
        break;
      case 6:
      case 5:
      case 4:
      case 7:
      case 8:
      case 9:
        i = 9;
        break;
      case 13:
        i = 4;
        break;
      case 0:
        i = 6;
        break;
      default:
        i = 0;
        break;
      }
      proto.state = i;
      // Only state 9 carries stateFlags. Bit 1 is set when a stream is pending, and the converted
      // record flags are OR'd in when the record is pending. A record with a pending stream,
      // pending status and flags 8 gives 1 | 2 = 3. Other states leave stateFlags unset.
      if (proto.state == 9) {
        int convertFlags = downloadDbRecord.isStreamPending() ? 1 : 0;
        i = convertFlags;
        if (downloadDbRecord.isPending()) {
          i = convertFlags | DownloadStatsUtil.convertFlags(downloadDbRecord.flags);
        }
        proto.stateFlags = i;
      }
      proto.bytesDone = downloadDbRecord.bytesDone;
      proto.priority = downloadDbRecord.priority;
      proto.options = downloadDbRecord.options.getValue();
      proto.createTime = downloadDbRecord.createTime;
      if (downloadDbRecord.offlineInfo != null) {
        proto.playbackState = downloadDbRecord.offlineInfo.playbackState;
        PlaybackTimeInfo timeInfo = downloadDbRecord.offlineInfo;
        // Time to expiry is measured against the offline info's own clock. TimeUnit truncates
        // toward zero, so 90,500 ms left gives 90, and an expired entry gives a negative count.
        proto.secondsUntilExpiry = TimeUnit.MILLISECONDS.toSeconds(timeInfo.getExpiryTimeMillis() - timeInfo.clock.currentTimeMillis());
      }
      proto.updateTime = downloadDbRecord.updateTime;
      proto.disallowed = !downloadDbRecord.allowed;
      arrayList.add(proto);
    }
    return (DownloadProto[])arrayList.toArray(new DownloadProto[arrayList.size()]);
  }

  public static DownloadGroupProto[] toProtoDownloadGroups(Collection playlistSnapshots, Map downloadDbMap) {
    List arrayList = new ArrayList();
    for (PlaylistSnapshot playlistSnapshot : (Collection<PlaylistSnapshot>) playlistSnapshots) {
      DownloadGroupProto groupProto = new DownloadGroupProto();
      groupProto.id = playlistSnapshot.playlist.id;
      // videoCount is the list size, so a video id listed twice counts twice here and is also
      // counted twice in the loop below.
      groupProto.videoIds = (String[])playlistSnapshot.videoIds.toArray(new String[playlistSnapshot.videoIds.size()]);
      groupProto.videoCount = playlistSnapshot.videoIds.size();
      int missingCount = 0;
      int pausedCount = 0;
      int pendingCount = 0;
      int failedCount = 0;
      int completedCount = 0;
      for (String videoId : (List<String>) playlistSnapshot.videoIds) {
        DbRecord downloadDbRecord = (DbRecord)downloadDbMap.get(videoId);
        if (downloadDbRecord != null) {
          // The grouping here differs from toProtoDownloads. Ordinal 1 is completed, 2 through 11
          // pending, 12, 13 and 15 through 19 failed, and 14 paused. Ordinals from 20 up fall to
          // default and are counted nowhere, so the five counts can add up to less than
          // videoCount. Example: for ids a, b and c, with a at ordinal 1, b absent from the map
          // and c at 14, the result is completed 1, missing 1 and paused 1.
          switch (downloadDbRecord.getStatusReason().ordinal()) {
          case 0:
            break;
          case 1:
            completedCount++;
            continue;
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
            pendingCount++;
            continue;
          case 12:
          case 13:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
            failedCount++;
            continue;
          case 14:
            pausedCount++;
            continue;
          default:
            continue;
          }
        }
        // Videos without a record, or whose record is in the first state, count as missing.
        missingCount++;
      }
      groupProto.completedCount = completedCount;
      groupProto.failedCount = failedCount;
      groupProto.pendingCount = pendingCount;
      groupProto.pausedCount = pausedCount;
      groupProto.missingCount = missingCount;
      groupProto.snapshotTime = playlistSnapshot.snapshotTime;
      arrayList.add(groupProto);
    }
    return (DownloadGroupProto[])arrayList.toArray(new DownloadGroupProto[arrayList.size()]);
  }
}
