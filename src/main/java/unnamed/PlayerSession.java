/*
 * Adds seeking, play, a request listener and a bitrate estimate to three parent interfaces.
 */
package unnamed;

public interface PlayerSession extends PlayerComponent, SessionComponent, DataTransferListener {
   void seekTo(long positionMs);

   void play();

   DataTransferListener getRequestListener();

   long getBitrateEstimate();
}
