/*
 * Builds a DeviceListController from the list view and event logger providers, then assigns
 * launchPairingListener and deviceRepository from their providers.
 */
package unnamed;

import android.widget.ListView;

public final class DeviceListControllerProvider implements Factory {
  private Provider2 listViewProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 launchListenerProvider;
  private Provider2 repositoryProvider;
  private Provider2 dependencyProvider;

  public DeviceListControllerProvider(Provider2 listViewProvider, Provider2 eventLoggerProvider, Provider2 launchListenerProvider, Provider2 repositoryProvider, Provider2 dependencyProvider) {
    super();
    this.listViewProvider = listViewProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.launchListenerProvider = launchListenerProvider;
    this.repositoryProvider = repositoryProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    // Each get() returns a new controller, and its constructor logs a screen event and adds a
    // header to the ListView every time.
    DeviceListController controller = new DeviceListController(((ListView) this.listViewProvider.get()), ((EventLogger2) this.eventLoggerProvider.get()));
    controller.launchPairingListener = ((LaunchPairingListener) this.launchListenerProvider.get());
    controller.deviceRepository = ((DeviceRepository) this.repositoryProvider.get());
    this.dependencyProvider.get();
    return controller;
  }
}
