package unnamed;

/** Injects the upload flow's create screen (the first of UploadActivityInjector2's bases). */
public interface CreateActivityInjector {
  void injectCreateActivity(CreateActivity createActivity);
}
