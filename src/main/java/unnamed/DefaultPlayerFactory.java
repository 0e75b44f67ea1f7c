/*
 * Builds a new DefaultMediaPlayer on every call, whatever the source and flag.
 */
package unnamed;

public final class DefaultPlayerFactory implements PlayerFactory {
   @Override
   public final MediaPlayer createPlayer(Item2 source, boolean isMediaCodecNeeded) {
      return new DefaultMediaPlayer();
   }
}
