/*
 * ArrayAdapter of Device rows for the delete-codes list, where rows are display-only and each row
 * carries its own remove button.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

final class DeviceListAdapter extends ArrayAdapter {
  private LayoutInflater inflater;
  private View.OnClickListener removeClickListener;
  private EventLogger2 eventLogger;

  DeviceListAdapter(Context context, View.OnClickListener removeClickListener, EventLogger2 eventLogger) {
    super(context, 0);
    this.inflater = LayoutInflater.from(context);
    this.removeClickListener = removeClickListener;
    this.eventLogger = eventLogger;
  }

  @Override
  public final boolean areAllItemsEnabled() {
    // Together with isEnabled, this makes no row selectable or clickable as a list item; only the
    // remove button in each row reacts.
    return false;
  }

  @Override
  public final boolean isEnabled(int position) {
    return false;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    DeviceViewHolder holder;
    // Reuses convertView and its tagged DeviceViewHolder when one is given, and inflates a new row
    // only otherwise.
    if (convertView == null) {
        convertView = this.inflater.inflate(2130969153, parent, false);
        holder = new DeviceViewHolder(convertView, this.removeClickListener);
        convertView.setTag(holder);
    } else {
        holder = ((DeviceViewHolder) convertView.getTag());
    }
    ScreenInfo item = ((Device) this.getItem(position));
    EventLogger2 eventLogger = this.eventLogger;
    (holder.nameView).setText(item.getScreenName());
    // This is logged on every bind, not once per device, so scrolling repeats it.
    eventLogger.logVisibleElement(EventType.MDX_SMART_PAIRING_DELETE_TV_CODES_DELETE_BUTTON, null);
    (holder.removeButton).setTag(item);
    // The Device tag set on removeButton is what RemoveDeviceClickListener reads back on click.
    return convertView;
  }
}
