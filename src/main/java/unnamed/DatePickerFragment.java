/*
 * Dialog fragment that opens a DatePickerDialog preset to the date in its calendar field and
 * reports picks to dateSetListener.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import java.util.Calendar;

public final class DatePickerFragment extends mi {
  public Calendar calendar;
  public DatePickerDialog.OnDateSetListener dateSetListener;

  @Override
  public final Dialog a(Bundle bundle) {
    // 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based, as
    // DatePickerDialog expects. calendar must be set first.
    int i = this.calendar.get(1);
    int i2 = this.calendar.get(2);
    int i3 = this.calendar.get(5);
    return new DatePickerDialog(s_(), this.dateSetListener, i, i2, i3);
  }
}
