/*
 * Fills the fields of a CameraFragmentTarget from the activity-level ReelActivityComponentImpl it
 * is given. App-wide values come through subcomponent.component: its appComponent, sessionHolder,
 * channelHolder and graph providers. Activity-level values come through the subcomponent's
 * commandSinkProvider, cameraModule, getUploadsConfig and newUploadController. The constructor
 * keeps only the subcomponent, so inject can run any number of times.
 */
package unnamed;

final class CameraFragmentInjector implements CameraFragmentSubcomponent {
  private ReelActivityComponentImpl subcomponent;

  CameraFragmentInjector(
      ReelActivityComponentImpl subcomponent, CameraModule module) {
    this.subcomponent = subcomponent;
    Preconditions.checkNotNull(module); // The module is only checked for null.
  }

  @Override
  public final void inject(CameraFragmentTarget instance) {
    // The first four assignments match ReelActivityComponentImpl.onAttached field for field and
    // source for source.
    instance.cacheDir =
        Preconditions.checkNotNull(
            subcomponent.component.appComponent.getCacheDir(),
            "Cannot return null from a non-@Nullable component method");
    instance.preferences =
        Preconditions.checkNotNull(
            subcomponent.component.appComponent.getPreferences(),
            "Cannot return null from a non-@Nullable component method");
    instance.storedStateLoader =
        Preconditions.checkNotNull(
            subcomponent.component.sessionHolder.getStoredStateLoader(),
            "Cannot return null from a non-@Nullable component method");
    instance.imageLoader3 = subcomponent.component.playerStateProvider.get();
    instance.uploadsConfig = subcomponent.getUploadsConfig();
    instance.clientEventLogger =
        Preconditions.checkNotNull(
            subcomponent.component.channelHolder.getClientEventLogger(),
            "Cannot return null from a non-@Nullable component method");
    // commandSinkProvider.get() is called here and again inside the ActionButtonsBinder below.
    // columnSpanProvider.get() is also called twice, once for the binder and once for the last
    // field.
    instance.commandSink = (CommandSink) subcomponent.commandSinkProvider.get();
    instance.handler =
        Preconditions.checkNotNull(
            subcomponent.component.appComponent.getHandler(),
            "Cannot return null from a non-@Nullable component method");

    instance.actionButtonsBinder =
        new ActionButtonsBinder(
            Preconditions.checkNotNull(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method"),
            (ColumnSpanProvider) subcomponent.component.columnSpanProvider.get(),
            (CommandSink) subcomponent.commandSinkProvider.get());

    // Each inject gets a new TrackingInteractionSaver from newUploadController.
    instance.interactionSaver = subcomponent.newUploadController();
    instance.imageLoader2 = (ImageLoader2) subcomponent.component.imageLoaderProvider.get();
    instance.columnSpanProvider = (ColumnSpanProvider) subcomponent.component.columnSpanProvider.get();
  }
}
