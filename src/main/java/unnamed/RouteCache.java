package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

/**
 * Holds cached {@link RouteHolder} and {@link UnselectState}.
 */
final class RouteCache {
  /**
   * Guarded by routeLock. resolveRoute clears it on every call, so a stored entry serves at most
   * one selection.
   */
  public aiax cachedRoute;
  /**
   * Guarded by unselectLock. resolveUnselect only reads it, so a matching entry is returned on
   * every call.
   */
  public aiax cachedUnselect;

  /**
   * Separate locks, so resolving a route and resolving an unselect never wait on each other.
   */
  public final Object routeLock;
  public final Object unselectLock;

  private RouteInfoSource source;

  RouteCache(RouteInfoSource routeInfoSource) {
    this.source = routeInfoSource;
    this.routeLock = new Object();
    this.unselectLock = new Object();
  }

  /**
   * Resolve the cached {@link RouteHolder}.
   * @param routeVideoId the video id of the on-going route.
   */
  final RouteHolder resolveRoute(String routeVideoId) {
    Preconditions.checkArgument(!TextUtils.isEmpty(routeVideoId));

    // always return a Route Holder
    RouteBuilder routeBuilder = new RouteHolderBuilderImpl();

    // use route from cache if video id matches, otherwise calculate a fresh route
    synchronized (routeLock) {
      if (cachedRoute != null && StringUtil.areEqual((String) cachedRoute.a, routeVideoId)) {
        PlaybackRoute route = ((RouteHolder) cachedRoute.b).getRoute();
        // A null route in the cached holder becomes PlaybackRoute.EMPTY, so callers never get a
        // null route from a cache hit.
        routeBuilder.setRoute(route != null ? route : PlaybackRoute.EMPTY);
      } else {
        RouteInfoSource infoSource = source;
        PlaybackContext playbackContext = (PlaybackContext) infoSource.playbackContextProvider.get();
        // An override on the source wins over the handle from the playback context.
        String variantHandle = infoSource.variantHandleOverride != null
            ? infoSource.variantHandleOverride : playbackContext.getVariantHandle();
        PlaybackSession playbackState = playbackContext.getPlaybackState();
        DownloadRange ongoingDownload = playbackState == null ? null : playbackState.getDownloadRange();
        boolean isKeySwitch = false;
        // Key switching is only checked while a download is in progress.
        if (playbackState != null && ongoingDownload != null) {
          MediaFormat2 downloadingFormat = ongoingDownload.getFormat();
          isKeySwitch = downloadingFormat.info.keySwitch != null && downloadingFormat.info.keySwitch.enabled;
        }
        PlaybackRoute route;
        // only create a route if it has valid variant handle and is not key switching.
        if (TextUtils.isEmpty(variantHandle) || isKeySwitch) {
          route = PlaybackRoute.EMPTY;
        } else {
          // Slot 0 is the current video. Without a response, the source's default context is used
          // and no cabr config is sent.
          VideoData currentVideo = playbackContext.getVideo(0).videoData;
          byte[] cabrConfig;
          VideoContext videoContext;
          // get info from the current video slot
          if (currentVideo != null) {
            ParsedResponse protoMessage = currentVideo.response;
            cabrConfig = protoMessage == null ? null : protoMessage.cabrConfig;
            videoContext = protoMessage == null ? infoSource.defaultVideoContext : protoMessage.videoContext;
          } else {
            videoContext = infoSource.defaultVideoContext;
            cabrConfig = null;
          }
          String lastTrackingParam = videoContext == null ? null : videoContext.lastTrackingParam;
          String searchQuery = videoContext == null ? null : videoContext.searchQuery;

          PlaybackRoute.Builder routeBuilderInner = PlaybackRoute.builder()
              .setVariantHandle(variantHandle)
              .setPlaylistIndex(playbackContext.playlist != null
                     ? playbackContext.playlist.getIndex() : -1);
          // 0: no stream info, 1: not live, 2: live, 3: live but the manifest's
          // wall-clock window does not cover the current time.
          int videoSource;
          if (ongoingDownload == null) {
            videoSource = 0;
          } else if (!ongoingDownload.isLive()) {
            videoSource = 1;
          } else {
            StreamInfo streamInfo = ongoingDownload.streamInfo;
            if (streamInfo == null) {
              videoSource = 0;
            } else {
              String streamUri = streamInfo.getUri().toString();
              // Only live URIs with both markers get the window check. Other live streams count as
              // live (2).
              if (streamUri.contains("manifest_duration") && streamUri.contains("start_walltime")) {
                // The start is in microseconds and the duration in seconds. Both become seconds to
                // compare with nowSeconds. For example, start 1000 and duration 60 give end 1060:
                // now 1030 gives 2, now 1060 gives 3.
                long startWalltime = ManifestParser.parseSeconds(
                    ongoingDownload, "start_walltime_us/(\\d*)", TimeUnit.MICROSECONDS);
                long endWalltime = ManifestParser.parseSeconds(
                    ongoingDownload, "manifest_duration/(\\d*)", TimeUnit.SECONDS) + startWalltime;
                long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                if (startWalltime >= nowSeconds || endWalltime <= nowSeconds) {
                  videoSource = 3;
                } else {
                  videoSource = 2;
                }
              } else {
                videoSource = 2;
              }
            }
          }
          new StringBuilder(25).append("videoSource = ").append(videoSource);
          long startTime;
          // A seek info sets the live start to position minus offset, clamped at 0 (for example,
          // 300 - 450 gives 0). Without one, live uses -1 and out-of-window live uses 0.
          if ((videoSource == 2 || videoSource == 3) && infoSource.seekInfo != null) {
            startTime = Math.max(0L, infoSource.seekInfo.position - infoSource.seekInfo.offset);
          } else if (videoSource == 2) {
            startTime = -1L;
          } else if (videoSource == 3) {
            startTime = 0L;
          } else {
            startTime = playbackContext.getStartTime();
            long currentTime = playbackContext.getCurrentTime();
            // A start within 1500 of the current time counts as the beginning. For example, start
            // 1200 and current 0 give 0.
            if (Math.abs(startTime - currentTime) < 1500L) {
              startTime = 0L;
            }
          }
          PlaybackRoute.Builder requestBuilder = routeBuilderInner
              .setStartTime(startTime)
              .setClientData(playbackContext.sessionInfo.clientData)
              .setCabrConfig(cabrConfig)
              .setLastTrackingParam(lastTrackingParam)
              .setSearchQuery(searchQuery);
          String params = playbackContext.getParams();
          if (params != null) {
            requestBuilder.setParams(params);
          }
          route = requestBuilder.build();
        }
        routeBuilder.setRoute(route);
      }
      // Cleared on a hit and on a miss alike.
      cachedRoute = null;
    }
    return routeBuilder.build();
  }

  /**
   * Resolve the cached {@link UnselectState}.
   * @param routeVideoId the video id of the on-going route.
   */
  final UnselectState resolveUnselect(String routeVideoId) {
    Preconditions.checkArgument(!TextUtils.isEmpty(routeVideoId));
    // Unlike the route cache, this entry is left in place after reading.
    synchronized (unselectLock) {
      // return empty unselect state if no matching found from the cache.
      return (cachedUnselect != null && StringUtil.areEqual((String) cachedUnselect.a, routeVideoId))
              ? (UnselectState) cachedUnselect.b
              : UnselectState.builder().build();
    }
  }
}
