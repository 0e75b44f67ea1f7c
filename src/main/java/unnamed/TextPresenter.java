package unnamed;

/** Told when the subscribe button of an OwnerPresenter it listens to changes state. */
public interface TextPresenter {
  void onStateChanged(boolean subscribed);
}
