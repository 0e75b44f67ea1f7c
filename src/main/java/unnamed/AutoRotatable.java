/*
 * Contract for pausing and resuming a carousel's automatic rotation.
 */
package unnamed;

public interface AutoRotatable {
  void pauseAutoRotate();

  void resumeAutoRotate();
}
