package unnamed;

/** A watch item's root view that carries an inline action bar for its controls presenter. */
public interface InlineActionBarHost {
  CoordinatorBehavior getInlineActionBar();
}
