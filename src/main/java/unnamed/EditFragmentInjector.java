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
    instance.fragmentManager = Preconditions.checkNotNull(subcomponent.editModule.fragmentManager, "Cannot return null from a non-@Nullable @Provides method");
    instance.animationListener = Preconditions.checkNotNull(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method");
    instance.layoutHelper = subcomponent.newUploadController();
    // The camera activity is passed as both the first and last argument, and each pass goes
    // through Preconditions.checkNotNull separately.
    instance.stickerModel = new ImageThumbnailAdapter(
        Preconditions.checkNotNull(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method"),
        subcomponent.component.imageLoaderProvider.get(),
        Preconditions.checkNotNull(
            subcomponent.component.appComponent.getClock(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(subcomponent.cameraModule.activity, "Cannot return null from a non-@Nullable @Provides method"));
  }
}
