/*
 * Callback that receives a string array of permissions and a ControllerUpdate.
 */
package unnamed;

public interface PermissionsListener {
    void onPermissionsResult(String[] strArr, ControllerUpdate controllerUpdate);
}
