/*
 * Gives a TrimFragment a new TrackingInteractionSaver from the activity component's
 * newUploadController on every inject.
 */
package unnamed;

final class TrimFragmentInjector implements TrimFragmentSubcomponent {
  private ReelActivityComponentImpl subcomponent;

  TrimFragmentInjector(ReelActivityComponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(TrimFragment instance) {
    instance.interactionSaver = subcomponent.newUploadController();
  }
}
