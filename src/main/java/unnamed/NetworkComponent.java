package unnamed;

/** The application's network component: it tells whether the device is online. */
public interface NetworkComponent {
  NetworkStatus getNetworkStatus();
}
