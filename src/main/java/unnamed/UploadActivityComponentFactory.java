/*
 * Contract for building the upload screen's injector from a binding and upload config.
 */
package unnamed;

public abstract interface UploadActivityComponentFactory {
  public abstract UploadActivityInjector2 createInjector(ActivityBinding api, UploadConfig config);
}
