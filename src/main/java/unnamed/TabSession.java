/*
 * Session for a tab: takes a time source, reports if active, creates an Item.
 */
package unnamed;

public interface TabSession {
  void attachSession(TimeSource timeSource);

  boolean isActive();

  Item createView();
}
