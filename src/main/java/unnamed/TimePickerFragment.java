/*
 * Dialog fragment that builds a TimePickerDialog preset to the shared calendar's hour of day and
 * minute, and reports the chosen time to timeSetListener.
 */
package unnamed;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

import java.util.Calendar;

public final class TimePickerFragment extends mi
{

    public Calendar calendar;
    public TimePickerDialog.OnTimeSetListener timeSetListener;

    public TimePickerFragment()
    {
    }

    @Override
    public final Dialog a(Bundle bundle)
    {
        // calendar must be set before the dialog is created. Fields 11 and 12 are HOUR_OF_DAY and
        // MINUTE, and the clock style follows the device's 24-hour setting.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        return new TimePickerDialog(s_(), timeSetListener, hour, minute, DateFormat.is24HourFormat(s_()));
    }
}
