/*
 * Collects notification fields through chained setters and turns them into a platform Notification
 * in build. Text setters cut input to 5120 characters, while icon, times, flags and intents go
 * straight onto a template Notification. build wraps the builder in a NotificationBuilderState and
 * lets the attached style apply itself. It then takes a path chosen by API level and finally lays
 * the style's or the builder's custom RemoteViews over the result.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Iterator;

public final class NotificationBuilder {
   public boolean showWhen;
   /**
    * Actions accumulate in call order; nothing here removes or deduplicates them.
    */
   public ArrayList actions = new ArrayList();
   @Deprecated
   public ArrayList extenders;
   public int number;
   public Notification notification;
   private NotificationStyle style;
   public PendingIntent contentIntent;
   public RemoteViews contentView;
   public CharSequence contentText;
   public CharSequence contentTitle;
   public boolean localOnly;
   public String groupKey;
   public String sortKey;
   public CharSequence contentInfo;
   public Context context;
   public int priority;
   public boolean groupSummary;
   public long timestamp;
   public Bitmap largeIcon;
   public CharSequence subText;
   public String channelId;
   public int visibility;
   public int color;
   public String category;
   public int progress;
   public int progressMax;
   public boolean progressIndeterminate;

   private NotificationBuilder(Context context) {
      // Defaults are a shown timestamp, priority and visibility 0, no channel, and a template
      // stamped with the current time.
      this.showWhen = true;
      this.localOnly = false;
      this.priority = 0;
      this.visibility = 0;
      this.context = context;
      this.channelId = null;
      this.notification = new Notification();
      this.notification.when = System.currentTimeMillis();
      // -1 equals Notification.STREAM_DEFAULT.
      this.notification.audioStreamType = -1;
      this.number = 0;
      this.extenders = new ArrayList();
   }

   @Deprecated
   public NotificationBuilder(Context context, byte unused) {
      this(context);
   }

   // Truncates text to at most 5120 characters.
   public static CharSequence limitCharSequence(CharSequence text) {
      // Null passes through unchanged. A 6000-character text comes back as its first 5120
      // characters via subSequence.
      if(text != null && text.length() > 5120) {
         text = text.subSequence(0, 5120);
      }

      return text;
   }

   public final NotificationBuilder setWhen(long when) {
      this.notification.when = when;
      return this;
   }

   public final NotificationBuilder setSmallIcon(int icon) {
      this.notification.icon = icon;
      return this;
   }

   public final NotificationBuilder setContentTitle(CharSequence title) {
      this.contentTitle = limitCharSequence(title);
      return this;
   }

   public final NotificationBuilder setContentText(CharSequence text) {
      this.contentText = limitCharSequence(text);
      return this;
   }

   public final NotificationBuilder setContentInfo(CharSequence info) {
      this.contentInfo = limitCharSequence(info);
      return this;
   }

   public final NotificationBuilder setSubText(CharSequence text) {
      this.subText = limitCharSequence(text);
      return this;
   }

   public final NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
      this.progressMax = max;
      this.progress = progress;
      this.progressIndeterminate = indeterminate;
      return this;
   }

   public final NotificationBuilder setDeleteIntent(PendingIntent intent) {
      this.notification.deleteIntent = intent;
      return this;
   }

   public final NotificationBuilder setTicker(CharSequence tickerText) {
      this.notification.tickerText = limitCharSequence(tickerText);
      return this;
   }

   public final NotificationBuilder setAutoCancel(boolean autoCancel) {
      // 16 is Notification.FLAG_AUTO_CANCEL.
      this.setFlag(16, autoCancel);
      return this;
   }

   public final void setFlag(int mask, boolean value) {
      if(value) {
         // Only the mask's bits change. Flags 0x2 with mask 16 set become 0x12, and clearing the
         // mask returns them to 0x2.
         this.notification.flags |= mask;
      } else {
         this.notification.flags &= ~mask;
      }

   }

   public final NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
      this.actions.add(new NotificationAction(icon, title, intent));
      return this;
   }

   public final NotificationBuilder addAction(NotificationAction action) {
      this.actions.add(action);
      return this;
   }

   public final NotificationBuilder setStyle(NotificationStyle style) {
      // Links style and builder both ways without looping. If the style points at another builder,
      // it is repointed here and setStyle is called again, which returns at once because
      // this.style already equals it. Passing the same style twice does nothing, and null detaches
      // only on this side.
      if(this.style != style) {
         this.style = style;
         if(this.style != null) {
            NotificationStyle current = this.style;
            if(current.builder != this) {
               current.builder = this;
               if(current.builder != null) {
                  current.builder.setStyle(current);
               }
            }
         }
      }

      return this;
   }

   public final Notification build() {
      // The style's apply receives the state before the platform notification is built, so
      // whatever it sets takes part in the build.
      NotificationBuilderState state = new NotificationBuilderState(this);
      NotificationStyle style = state.builder.style;
      if(style != null) {
         style.apply(state);
      }

      RemoteViews views;
      if(style != null) {
         // The style's content view is taken before building and applied after all branches, where
         // it overrides any other content view.
         views = style.createContentView();
      } else {
         views = null;
      }

      Notification result;
      // On N and above the platform result is used as built; the lower levels set state.extras on
      // the builder explicitly.
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         result = state.platformBuilder.build();
      } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         result = state.platformBuilder.build();
      } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         state.platformBuilder.setExtras(state.extras);
         result = state.platformBuilder.build();
         if(state.contentView != null) {
            result.contentView = state.contentView;
         }
      } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
         state.platformBuilder.setExtras(state.extras);
         result = state.platformBuilder.build();
         if(state.contentView != null) {
            result.contentView = state.contentView;
         }
      } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
         // Only the KitKat branch attaches per-action extras to the bundle under the support key
         // before building.
         SparseArray actionExtras = ActionExtras.getActionExtras(state.actions);
         if(actionExtras != null) {
            state.extras.putSparseParcelableArray("android.support.actionExtras", actionExtras);
         }

         state.platformBuilder.setExtras(state.extras);
         result = state.platformBuilder.build();
         if(state.contentView != null) {
            result.contentView = state.contentView;
         }
      } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
         // This path has no setExtras call, so extras are merged into the built notification
         // afterwards.
         result = state.platformBuilder.build();
         Bundle existingExtras = NotificationExtras.getExtras(result);
         Bundle addedExtras = new Bundle(state.extras);
         Iterator keys = state.extras.keySet().iterator();

         while(keys.hasNext()) {
            String key = (String)keys.next();
            // Keys already present in the built notification win, and only the missing
            // state.extras keys are copied. Example: built {a}, state {a, b} adds only b.
            if(existingExtras.containsKey(key)) {
               addedExtras.remove(key);
            }
         }

         existingExtras.putAll(addedExtras);
         SparseArray actionExtras = ActionExtras.getActionExtras(state.actions);
         if(actionExtras != null) {
            NotificationExtras.getExtras(result).putSparseParcelableArray("android.support.actionExtras", actionExtras);
         }

         if(state.contentView != null) {
            result.contentView = state.contentView;
         }
      } else {
         // Below Jelly Bean the older getNotification call produces the result.
         result = state.platformBuilder.getNotification();
      }

      // A style's content view beats the builder's own contentView, which is used only when the
      // style supplied none.
      if(views != null) {
         result.contentView = views;
      } else if(state.builder.contentView != null) {
         result.contentView = state.builder.contentView;
      }

      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && style != null) {
         // Big and heads-up views are replaced only when the style returns one; otherwise the
         // built values stay.
         views = style.createBigContentView();
         if(views != null) {
            result.bigContentView = views;
         }
      }

      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && style != null) {
         views = state.builder.style.createHeadsUpContentView();
         if(views != null) {
            result.headsUpContentView = views;
         }
      }

      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && style != null) {
         NotificationExtras.getExtras(result);
      }

      return result;
   }

   public final long getWhenTime() {
      long when;
      // 0 stands for no shown time when showWhen is false.
      if(this.showWhen) {
         when = this.notification.when;
      } else {
         when = 0L;
      }

      return when;
   }
}
