package unnamed;

/** What ViewComponentBinder hands the device presenter it builds; nothing reads it. */
public class PresenterHolder {
  public DevicePresenter presenter;
}
