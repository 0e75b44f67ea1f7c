package unnamed;

public interface Toggleable2 {
  /**
   * Sets the toggled state of the implementing object.
   */
  void setToggled(boolean toggled);
}
