/*
 * Sets up the delete-codes list: the constructor logs the screen, adds a header row and attaches a
 * DeviceListAdapter whose remove buttons go to RemoveDeviceClickListener. The public fields are
 * filled after construction: launchPairingListener and deviceRepository by
 * DeviceListControllerProvider, fragment and activity by PairWithTvFragment.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public final class DeviceListController {
  public LaunchPairingListener launchPairingListener;
  public DeviceRepository deviceRepository;
  public mq activity;
  public mj fragment;
  public ArrayAdapter adapter;

  DeviceListController(ListView listView, EventLogger2 eventLogger) {
    Context context = listView.getContext();
    LayoutInflater inflater = LayoutInflater.from(context);
    Command command = new Command();
    command.extension = new CommandExtension();
    eventLogger.logScreen(ScreenType.DELETE_TV_CODES, command, null);
    listView.setDividerHeight(0);
    listView.addHeaderView(inflater.inflate(2130969152, listView, false));
    this.adapter = new DeviceListAdapter(context, new RemoveDeviceClickListener(this, eventLogger), eventLogger);
    listView.setAdapter(this.adapter);
  }

  // Re-targets a confirmation dialog that survived a configuration change.
  final void attachDialogTarget() {
    // Acts only once both fields are set; PairWithTvFragment calls this after setting each, so the
    // second call does the work. The tag is the one RemoveDeviceClickListener uses.
    if ((this.fragment != null) && (this.activity != null)) {
        mj dialog = ((mi) this.activity.c().a("confirmRemoveDialog"));
        if (dialog != null) {
            dialog.a(this.fragment);
        }
    }
  }

  final void reloadDevices() {
    List devices = this.deviceRepository.getPairedDevices();
    // The header view is not part of the adapter, so clearing here leaves it in place.
    this.adapter.clear();
    this.adapter.addAll(devices);
  }
}
