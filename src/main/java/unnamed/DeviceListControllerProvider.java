package unnamed;

import android.widget.ListView;

public final class DeviceListControllerProvider implements akpm {
  private akxd listViewProvider;
  private akxd eventLoggerProvider;
  private akxd launchListenerProvider;
  private akxd repositoryProvider;
  private akxd dependencyProvider;

  public DeviceListControllerProvider(akxd listViewProvider, akxd eventLoggerProvider, akxd launchListenerProvider, akxd repositoryProvider, akxd dependencyProvider) {
    super();
    this.listViewProvider = listViewProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.launchListenerProvider = launchListenerProvider;
    this.repositoryProvider = repositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    // The constructor logs the screen and sets up the adapter. The remaining fields are assigned
    // right after.
    DeviceListController controller = new DeviceListController(((ListView) this.listViewProvider.get()), ((EventLogger2) this.eventLoggerProvider.get()));
    controller.launchPairingListener = ((LaunchPairingListener) this.launchListenerProvider.get());
    controller.deviceRepository = ((DeviceRepository) this.repositoryProvider.get());
    // The returned value is discarded.
    this.dependencyProvider.get();
    return controller;
  }
}
