package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The live creation settings view. The live creation graph injects its fields. */
public class SettingsView extends FrameLayout {
  public SettingsFactory settingsFactory;
  public SettingsHolder settingsHolder;
  public ClientSettings config;
  public ImageLoader2 imageLoader;
  public SettingsPresenter settingsPresenter;

  public SettingsView(Context context) {
    super(context);
  }
}
