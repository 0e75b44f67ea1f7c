/*
 * Implements CameraCallback by filling a CameraFragment in onAttach with two values. One is the
 * session's upload config holder, checked through Preconditions.checkNotNull; the other is a new
 * TrackingInteractionSaver from the activity component.
 */
package unnamed;

final class UploadFragmentInjector implements CameraCallback {
  private ReelActivityComponentImpl subcomponent;

  UploadFragmentInjector(ReelActivityComponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final void onAttach(CameraFragment instance) {
    instance.uploadConfigHolder =
        Preconditions.checkNotNull(
            subcomponent.component.sessionHolder.getUploadConfigHolder(),
            "Cannot return null from a non-@Nullable component method");
    instance.uploadController = subcomponent.newUploadController();
  }
}
