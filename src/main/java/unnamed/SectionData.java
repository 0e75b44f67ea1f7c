package unnamed;

import android.view.View;

import java.util.Collection;

/**
 * The data for a menu section.
 */
public interface SectionData {

  /** @return the (possibly styled) title of the section. */
  CharSequence getTitle();

  View getHeaderView();

  /** @return the menu items for this section */
  Collection getItems();

  /** @return  the number of columns to use for the section */
  int getColumnCount();

  /** @return whether this section can be expanded/collapsed */
  boolean isCollapsible();

  boolean isEnabled();

  /**
   * @return the color scheme to use for this menu section.
   */
  ColorScheme getStyle();
}
