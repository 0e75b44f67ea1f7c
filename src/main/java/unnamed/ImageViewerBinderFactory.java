/*
 * Declares a single method producing an ImageViewerBinder from an ActivityBindingBase.
 */
package unnamed;

public interface ImageViewerBinderFactory {
  ImageViewerBinder createBinder(ActivityBindingBase binding);
}
