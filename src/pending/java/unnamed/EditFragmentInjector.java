package unnamed;

final class EditFragmentInjector implements StickerCatalogComponent {
  private ReelActivityComponentImpl subcomponent;

  EditFragmentInjector(ReelActivityComponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(StickerCatalogFragment instance) {
    instance.columnSpanProvider = subcomponent.component.columnSpanProvider.get();
    // dialog takes editModule's fragment manager, and animationCallbacks takes the camera
    // activity.
    instance.dialog = akps.a(subcomponent.editModule.fragmentManager, "Cannot return null from a non-@Nullable @Provides method");
    instance.animationCallbacks = akps.a(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method");
    instance.interactionSaver = subcomponent.newUploadController();
    // The camera activity is passed as both the first and last argument, and each pass goes
    // through akps.a separately.
    instance.adapter = new ImageThumbnailAdapter(
        akps.a(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method"),
        subcomponent.component.imageLoaderProvider.get(),
        akps.a(
            subcomponent.component.appComponent.getClock(),
            "Cannot return null from a non-@Nullable component method"),
        akps.a(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method"));
  }
}
