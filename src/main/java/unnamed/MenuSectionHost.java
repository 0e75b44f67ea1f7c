/*
 * Describes a host that holds a menu's sections, lets headers be added, and keeps PageCallback
 * listeners that addListener and removeListener change.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Hosts the sections of a menu and notifies {@link PageCallback}s.
 */
public interface MenuSectionHost {

  void clear();

  void setCurrentItem(int position);

  int getCount();

  /**
   * Each add call returns the header's view. The two forms differ only in taking a string resource
   * id or ready text along with a separate content description.
   */
  View addHeader(int titleResource, boolean addFooter, CharSequence headerLabel, SectionSpec sectionSpec);

  View addHeaderWithLabel(CharSequence title,CharSequence contentDescription,boolean footerRequested,SectionSpec spec);

  void addListener(PageCallback pageCallback);

  void removeListener(PageCallback pageCallback);

  void update();

  View getViewAt(int userMenuIndex);

  void notifyChanged();

  ViewTreeObserver getViewTreeObserver();
}
