/*
 * Stand-in for the cast library's message listener (Play services get plain stand-ins): told of
 * each message that a cast device sends on a namespace.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

public interface MessageListener {
  void onMessageReceived(CastDevice device, String namespace, String message);
}
