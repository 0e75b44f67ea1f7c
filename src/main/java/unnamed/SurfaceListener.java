/*
 * Callback receiving a SurfaceTexture together with its texture id after an update.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public interface SurfaceListener {
  void onTextureUpdated(SurfaceTexture texture, int textureId);
}
