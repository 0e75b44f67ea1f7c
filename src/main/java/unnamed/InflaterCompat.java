package unnamed;

import android.support.v4.view.LayoutInflaterCompat;
import android.view.LayoutInflater;

/** Installs a view factory on a layout inflater, as the support library does on every version. */
public final class InflaterCompat {
  private InflaterCompat() {
  }

  public static void setFactory2(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
    LayoutInflaterCompat.setFactory2(inflater, factory);
  }
}
