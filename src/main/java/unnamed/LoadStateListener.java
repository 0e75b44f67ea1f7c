package unnamed;

/**
 * Told how a load ended. Listeners answer under two pairs of names: a success also reaches
 * onComplete, an error also reaches onFailure, so each listener overrides the pair it uses.
 */
public interface LoadStateListener {
  default void onSuccess() {
    onComplete();
  }

  default void onComplete() {
  }

  default void onError(LoadError error) {
    onFailure();
  }

  default void onFailure() {
  }
}
