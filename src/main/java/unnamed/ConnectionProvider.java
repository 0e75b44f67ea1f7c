/*
 * Holds at most one Connection, made on the first openConnection and returned by later calls.
 * Until then getConnection and getSession return null and getConnectionState reports
 * STATE_DISCONNECTED. Its listener list is its own, apart from the connection's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Opens the connection to a remote screen and keeps it; its listeners follow it. */
public class ConnectionProvider implements ConnectionManager {
  public Connection connection;
  public final List<Object> listeners = new ArrayList<>();
  public int connectionType;

  public Connection openConnection() {
    if (connection == null) {
      connection = new Connection();
    }
    return connection;
  }

  @Override
  public Connection getConnection() {
    return connection;
  }

  public Connection getSession() {
    return connection;
  }

  public int getConnectionState() {
    return connection == null ? Connection.STATE_DISCONNECTED : connection.getState();
  }

  public int getState() {
    return getConnectionState();
  }

  public int getConnectionType() {
    return connectionType;
  }

  public void addListener(Object listener) {
    // Unlike Connection.addListener, this does not check for a listener already present, so the
    // same one can be added twice.
    listeners.add(listener);
  }

  public void removeListener(Object listener) {
    listeners.remove(listener);
  }
}
