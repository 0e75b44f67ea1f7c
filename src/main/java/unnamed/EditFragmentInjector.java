package unnamed;

final class EditFragmentInjector implements StickerCatalogComponent {
  private ReelActivityComponentImpl subcomponent;

  EditFragmentInjector(ReelActivityComponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(StickerCatalogFragment instance) {
    instance.interactionLogger = (ColumnSpanProvider) subcomponent.component.columnSpanProvider.get();
    // fragmentManager takes editModule's fragment manager, and animationListener takes the camera
    // activity.
    instance.fragmentManager = akps.a(subcomponent.editModule.fragmentManager, "Cannot return null from a non-@Nullable @Provides method");
    instance.animationListener = akps.a(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method");
    instance.layoutHelper = subcomponent.newUploadController();
    // The camera activity is passed as both the first and last argument, and each pass goes
    // through akps.a separately.
    instance.stickerModel = new ImageThumbnailAdapter(
        akps.a(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method"),
        subcomponent.component.imageLoaderProvider.get(),
        akps.a(
            subcomponent.component.appComponent.getClock(),
            "Cannot return null from a non-@Nullable component method"),
        akps.a(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method"));
  }
}
