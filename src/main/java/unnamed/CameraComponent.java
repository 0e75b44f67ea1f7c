/*
 * Component type that provides a CameraCallback; it adds no members.
 */
package unnamed;

public interface CameraComponent extends CameraCallbackProvider {
}
