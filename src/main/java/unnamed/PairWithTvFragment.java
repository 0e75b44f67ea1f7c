/*
 * Hosts the delete-codes list. a() inflates the ListView, builds and injects the component, and
 * links the controller to this fragment; d() links the activity; t() reloads the list. Removal
 * requests confirmed in the dialog arrive through removeDevice.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public final class PairWithTvFragment extends mj implements ComponentHolder, RemoveDeviceCallback {
  public DeviceListController controller;
  private PairWithTvInjector injector;

  @Override
  public final View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    ListView listView = ((ListView) inflater.inflate(2130969151, container, false));
    // The module carries the ListView and a PairWithTvLauncher bound to this fragment. controller
    // is dereferenced right after inject(this), so inject must populate it.
    this.injector = ((PairWithTvComponentFactory) ComponentLocator.from(ApplicationContextProvider.from(this.g()))).create(new PairWithTvModule(listView, new PairWithTvLauncher(this)));
    this.injector.inject(this);
    DeviceListController controller = this.controller;
    controller.fragment = this;
    controller.attachDialogTarget();
    return listView;
  }

  @Override
  public final void d(Bundle savedInstanceState) {
    super.d(savedInstanceState);
    DeviceListController controller = this.controller;
    controller.activity = (mq) this.s_();
    controller.attachDialogTarget();
  }

  @Override
  public final void t() {
    super.t();
    this.controller.reloadDevices();
  }

  @Override
  public final void removeDevice(String deviceId) {
    DeviceListController controller = this.controller;
    // DeviceListLoadCallback reloads the list, or launches pairing when it is empty, once removal
    // completes.
    Callbacks callback = Callbacks.wrap(controller.activity, new DeviceListLoadCallback(controller));
    controller.deviceRepository.removeDevice(deviceId, callback);
  }

  @Override
  public final Object getComponent() {
    // Null until a() has run.
    return this.injector;
  }
}
