/*
 * Type of PlaybackState2.internalValueMap, which PlaybackInfo passes to RawMessageInfo.
 */
package unnamed;

final class PlaybackStateValueMap implements aiuh {
}
