package unnamed;

/**
 * Given with a subscribe command under the endpoint tag: whether the subscription was deferred,
 * and who is told of its outcome.
 */
public class SubscribeTag {
  public boolean isDeferred;
  public Listener listener;

  /** Told whether the subscription went through. */
  public interface Listener {
    void onSuccess(SubscribeResponse response);

    void onError();
  }
}
