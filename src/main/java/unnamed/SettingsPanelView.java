/*
 * A FrameLayout with twenty public fields that the constructor leaves null. Each is filled only by
 * injection, so nothing may read them before that.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.FrameLayout;
import java.util.concurrent.ScheduledExecutorService;

/** The live creation settings panel. The live creation graph injects its fields. */
public class SettingsPanelView extends FrameLayout {
  public SettingsPresenter settingsPresenter;
  public SettingsHolder settingsHolder;
  /**
   * Typed Object, so code using it must cast it to whatever the graph stores there.
   */
  public Object lazyDrawableFactory;
  public Object lazyHintPresenterFactory;
  public Handler handler;
  public EventBus eventBus;
  public ClientSettings config;
  public SystemStatus systemStatus;
  public EventBus2 appEventBus;
  public ScheduledExecutorService scheduledExecutorService;
  public ImageLoader2 imageLoader;
  public RequestContext requestContext;
  public AppStateHolder appStateHolder;
  public AppScope appScope;
  public SharedPreferences sharedPreferences;
  public AdapterFactory adapterFactory;
  public ClickListenerSet adapterListener;
  public CommandRouter2 commandRouter;
  public CommandTargetWrapper commandTargetWrapper;
  public Clock clock;

  /**
   * Passes only the context to FrameLayout. settingsPresenter, config and the rest stay null until
   * they are assigned after construction.
   */
  public SettingsPanelView(Context context) {
    super(context);
  }
}
