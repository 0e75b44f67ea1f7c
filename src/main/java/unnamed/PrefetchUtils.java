/*
 * Reads the seek info from a message's prefetch config, and tests whether that seek info has a
 * negative bound.
 */
package unnamed;

final class PrefetchUtils {

  public static SeekInfo getSeekInfo(ProtoMessage playbackState) {
    // Any missing link in the chain yields null.
    return (playbackState != null) && (playbackState.streamConfig != null) && (playbackState.streamConfig.prefetchConfig != null) ? playbackState.streamConfig.prefetchConfig.seekInfo : null ;
  }
  /** The prefetch params of the command: its seek info. */
  public static SeekInfo getPrefetchParams(Command command) {
    return getSeekInfo(command);
  }

  public static boolean isSeekOutOfRange(SeekInfo 
  seekInfo) {
    Checks.checkNotNull(seekInfo) ;
    // Either bound negative counts: start -5, end 20 is out of range.
    return (seekInfo.startSeconds < 0) || (seekInfo.endSeconds < 0) ;
  }
}
