package unnamed;

final class PreviewFragmentInjector implements PreviewFragmentSubcomponent {
  private ReelActivityComponentImpl subcomponent;

  PreviewFragmentInjector(ReelActivityComponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(PreviewFragment instance) {
    // A new TrackingInteractionSaver on every inject, not shared with the activity or other
    // fragments.
    instance.uploadController = subcomponent.newUploadController();
  }
}
