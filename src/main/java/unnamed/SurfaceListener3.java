/*
 * Callback that VrRenderer runs once its GL surface has been created.
 */
package unnamed;

public interface SurfaceListener3 {
	void onSurfaceCreated();
}
