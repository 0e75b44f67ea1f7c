/*
 * Fills the two injected fields of a CameraFragment in onAttach: the upload config comes from the
 * session holder, and a TrackingInteractionSaver is built from the random supplier, event bus,
 * audio selection and tracking state of the owning SubcomponentFactoryImpl's graph.
 */
package unnamed;

/**
 * Generated Members Injector Impl
 */
final class CameraFragmentMembersInjector implements CameraCallback {
  private SubcomponentFactoryImpl subcomponent;

  CameraFragmentMembersInjector(SubcomponentFactoryImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final void onAttach(CameraFragment camera) {
    camera.uploadConfigHolder = Checks.checkNotNull(subcomponent.component.sessionHolder.getSessionConfig(), "Cannot return null from a non-@Nullable component method");
    // A new saver is made on every onAttach call, but its four inputs come from the same shared
    // graph.
    camera.trackingInteractionSaver = new TrackingInteractionSaver(Checks.checkNotNull(subcomponent.component.appComponent.getRandomSupplier(), "Cannot return null from a non-@Nullable component method"), Checks.checkNotNull(subcomponent.component.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), subcomponent.component.audioSelectionProvider.get(), (TrackingInteractionState)subcomponent.component.trackingInteractionStateProvider.get());
  }

}
