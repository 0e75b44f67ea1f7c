/*
 * Gives a PreviewFragment its own TrackingInteractionSaver, built fresh on every inject by the
 * activity component's newUploadController.
 */
package unnamed;

final class ReelPreviewFragmentInjector implements PreviewFragmentSubcomponent {
  private ReelActivityComponentImpl subcomponent;

  ReelPreviewFragmentInjector(ReelActivityComponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(PreviewFragment instance) {
    instance.uploadController = subcomponent.newUploadController();
  }
}
