package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The live panel of the remote watch page: shown in its container while the connection to the
 * screen stands, hidden once it is lost. It follows the provider's connection and the one bound.
 */
public final class AdState2 {
    public final ConnectionProvider connectionProvider;
    public final ViewGroup container;
    public Connection connection;

    public AdState2(ConnectionProvider connectionProvider, ViewGroup container) {
        this.connectionProvider = connectionProvider;
        this.container = container;
    }

    public void bindConnection(Connection connection) {
        if (this.connection != null) {
            this.connection.removeListener(this);
        }
        this.connection = connection;
        connection.addListener(this);
        this.container.setVisibility(connection.isDisconnected() ? View.GONE : View.VISIBLE);
    }
}
