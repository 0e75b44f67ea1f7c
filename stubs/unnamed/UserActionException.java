/*
 * Stand-in for the app indexing API's error (Play services, which no registry serves): an action
 * that cannot be built.
 */
package unnamed;

public class UserActionException extends Exception {
  public UserActionException(String message) {
    super(message);
  }
}
