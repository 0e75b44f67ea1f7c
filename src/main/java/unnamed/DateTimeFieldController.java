/*
 * Drives a date field and a time field that show and edit one shared Calendar. Tapping either text
 * view opens a picker fragment, and the picked values are written back into the calendar. show
 * must run first: it logs the impression once, reveals the container, seeds the calendar and
 * attaches the click listeners. Until then getDate returns null and the picker callbacks have no
 * calendar to change. The same Calendar instance is handed to each picker and changed in place by
 * onDateSet and onTimeSet, after which both labels are reformatted for the device locale.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DateTimeFieldController implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, View.OnClickListener {
   private Calendar calendar;
   public final ViewGroup container;
   private Context context;
   private DateTimeData dateTimeData;
   private TextView dateView;
   private mx fragmentManager;
   /**
    * Set on the first show, so the tracking event is logged only once per controller.
    */
   private boolean logged;
   private InteractionLogger interactionLogger;
   private TextView timeView;

   public DateTimeFieldController(DateTimeData dateTimeData, ViewGroup container, TextView dateView, TextView timeView, Context context, mx fragmentManager, InteractionLogger interactionLogger) {
      this.fragmentManager = fragmentManager;
      this.context = Preconditions.checkNotNull(context);
      this.dateTimeData = Preconditions.checkNotNull(dateTimeData);
      this.container = Preconditions.checkNotNull(container);
      this.dateView = Preconditions.checkNotNull(dateView);
      this.timeView = Preconditions.checkNotNull(timeView);
      this.interactionLogger = Preconditions.checkNotNull(interactionLogger);
   }

   public final void show() {
      if(!this.logged) {
         this.interactionLogger.logEvent(this.dateTimeData.trackingParams, null);
      }

      this.logged = true;
      this.container.setVisibility(View.VISIBLE);
      // The calendar is seeded only on the first show. Later calls keep any date the user already
      // picked and just refresh the labels.
      if(this.calendar == null) {
         Calendar start = Calendar.getInstance();
         // A zero timestamp means none was given, so the current time is used.
         if(this.dateTimeData.timestampSeconds != 0L) {
            start.setTimeInMillis(TimeUnit.SECONDS.toMillis(this.dateTimeData.timestampSeconds));
         }

         int minuteInterval = this.dateTimeData.minuteInterval;
         if(minuteInterval != 0) {
            // Round the minutes up to the next multiple of the interval.
            int minutes = (int)(Math.ceil((double)start.get(12) / minuteInterval) * minuteInterval);
            // Fields 10 and 12 are Calendar.HOUR and Calendar.MINUTE. Example with interval 15:
            // minute 37 gives ceil(2.47) * 15 = 45, so no hour is added and the minute becomes 45.
            // Minute 50 gives 60, so one hour is added and the minute becomes 0.
            start.add(10, minutes / 60);
            start.set(12, minutes % 60);
         }

         this.setCalendar(start);
      } else {
         this.setCalendar(this.calendar);
      }

      this.dateView.setOnClickListener(this);
      this.timeView.setOnClickListener(this);
   }

   public final void setCalendar(Calendar calendar) {
      this.calendar = calendar;
      this.updateText();
   }

   public final Date getDate() {
      Date date;
      if(this.calendar == null) {
         date = null;
      } else {
         date = this.calendar.getTime();
      }

      return date;
   }

   /**
    * Requires a non-null calendar. Formats the same instant twice: once with the locale's medium
    * date format, and once with its time format, which follows the device's 12- or 24-hour
    * setting.
    */
   private void updateText() {
      DateFormat format = android.text.format.DateFormat.getMediumDateFormat(this.context);
      this.dateView.setText(format.format(this.calendar.getTime()));
      format = android.text.format.DateFormat.getTimeFormat(this.context);
      this.timeView.setText(format.format(this.calendar.getTime()));
   }

   @Override
   public final void onClick(View clickedView) {
      if(clickedView == this.dateView) {
         DatePickerFragment datePicker = new DatePickerFragment();
         // The picker receives the controller's own Calendar object, not a copy, to read its
         // starting values.
         datePicker.calendar = this.calendar;
         datePicker.dateSetListener = this;
         datePicker.a(this.fragmentManager, "datePicker");
      } else if(clickedView == this.timeView) {
         TimePickerFragment timePicker = new TimePickerFragment();
         timePicker.calendar = this.calendar;
         timePicker.timeSetListener = this;
         timePicker.a(this.fragmentManager, "timePicker");
      }
   }

   @Override
   public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
      // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. The date and the seconds are kept.
      this.calendar.set(11, hourOfDay);
      this.calendar.set(12, minute);
      this.updateText();
   }

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The month arrives zero-based, as
      // Calendar expects, and the time of day is kept.
      this.calendar.set(1, year);
      this.calendar.set(2, month);
      this.calendar.set(5, dayOfMonth);
      this.updateText();
   }
}
