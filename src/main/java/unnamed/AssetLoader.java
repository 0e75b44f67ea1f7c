package unnamed;

import android.content.Context;

/** The upload controller's asset loader, over the screen's context and the asset config. */
public class AssetLoader {
  public final Context context;
  public final AssetConfig assetConfig;

  public AssetLoader(Context context, AssetConfig assetConfig) {
    this.context = context;
    this.assetConfig = assetConfig;
  }
}
