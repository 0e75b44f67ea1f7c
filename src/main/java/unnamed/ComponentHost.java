package unnamed;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

/**
 * The host of an activity window's decor, as the support action bar keeps it: the window, the
 * panel features whose menus were invalidated (a bit each in pendingFlags, remade together by one
 * posted FlagResetTask), whether a menu is open, and the bar shown at the top over the content,
 * which takes the top inset that the status bar leaves.
 */
public class ComponentHost {
  /** The support action bar's panel feature. */
  private static final int FEATURE_SUPPORT_ACTION_BAR = 108;

  public final Window window;
  public int pendingFlags;
  public boolean flagResetPosted;
  public boolean menuOpen;
  public boolean callbackSuppressed;
  /** The bar shown at the top over the content (a contextual bar), or null when none is. */
  public View topBar;
  private final Runnable flagReset = new FlagResetTask(this);

  public ComponentHost(Window window) {
    this.window = window;
  }

  /** The action bar's menu closed: the window's callback is told its panel closed. */
  public void closeMenu(Menu menu) {
    Window.Callback callback = window.getCallback();
    if (callback != null) {
      callback.onPanelClosed(FEATURE_SUPPORT_ACTION_BAR, menu);
    }
  }

  /** The window's panels that show menus; nothing in the code opens one. */
  public final List<MenuHolder> panels = new ArrayList<>();

  /** The panel that shows the menu, or null. */
  public MenuHolder getMenuHolder(Menu menu) {
    for (MenuHolder panel : panels) {
      if (panel.content == menu) {
        return panel;
      }
    }
    return null;
  }

  /** A sub-menu of an open panel closed: the window's callback is told, with the root menu. */
  public void handleSubMenu(int featureId, MenuHolder panel, Menu menu) {
    Window.Callback callback = window.getCallback();
    if (panel.open && callback != null) {
      callback.onPanelClosed(featureId, menu);
    }
  }

  public void setMenuOpen(MenuHolder panel, boolean open) {
    panel.open = open;
  }

  /** Makes the menu of a panel feature again. */
  public void handleFlag(int featureId) {
    window.invalidatePanelMenu(
        featureId == FEATURE_SUPPORT_ACTION_BAR ? Window.FEATURE_ACTION_BAR : featureId);
  }

  /**
   * The top inset left to the content: a bar shown at the top takes it as its margin, so the
   * content gets none; with no bar shown the inset stays as it is.
   */
  public int adjustTopInset(int topInset) {
    if (topBar == null || topBar.getVisibility() != View.VISIBLE
        || !(topBar.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
      return topInset;
    }
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) topBar.getLayoutParams();
    if (params.topMargin != topInset) {
      params.topMargin = topInset;
      topBar.setLayoutParams(params);
    }
    return 0;
  }
}
