/*
 * A Listener that is handed a MediaItemResultHolder under a sub-key string.
 */
package unnamed;

public interface ElementListener2 extends Listener {
  void onPayload(String subKey, MediaItemResultHolder entity);
}
