package unnamed;

/** Injects an upload task with the application's event bus, scope and executor. */
public interface ExecutorsInjectorInterface {
  void injectUploadTask(UploadTask uploadTask);
}
