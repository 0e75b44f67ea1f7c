/*
 * Binds one toggle row, made of a clickable row view, a label text view and a SwitchCompat, all
 * driven by ToggleData. The constructor applies the initial checked state, sets the switch and
 * renders the title, rewriting its links for accessibility. Each tap on the row toggles the switch
 * and calls updateState. updateState swaps the icon, dims or restores the row, updates the content
 * description and, with accessibility on, announces the new state. Code that reacts to the switch
 * attaches through setCheckedListener, since toggling the switch fires that listener.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class SwitchRowBinder implements View.OnClickListener {
   private Activity activity;
   private CommandSink commandSink;
   private IconResolver iconResolver;
   private View view;
   private TextView textView;
   /**
    * Public so owners can read isChecked when setting up views that depend on this switch.
    */
   public final SwitchCompat switchView;
   private ToggleData toggleData;

   public SwitchRowBinder(Activity activity, IconResolver iconResolver, CommandSink commandSink, View view, TextView textView, SwitchCompat switchView, ToggleData toggleData) {
      this.activity = Preconditions.checkNotNull(activity);
      this.commandSink = Preconditions.checkNotNull(commandSink);
      this.iconResolver = Preconditions.checkNotNull(iconResolver);
      this.view = Preconditions.checkNotNull(view);
      this.textView = Preconditions.checkNotNull(textView);
      this.switchView = Preconditions.checkNotNull(switchView);
      this.toggleData = Preconditions.checkNotNull(toggleData);
      view.setOnClickListener(this);
      // The initial state is applied without an announcement and before the switch is set, so the
      // first render is silent.
      this.updateState(toggleData.checked, false);
      switchView.setChecked(toggleData.checked);
      Spanned title = TextFormatter.toSpannedFor(toggleData.title, commandSink, true);
      textView.setText(this.replaceLinks(title));
   }

   // With accessibility on, link spans are turned into plain URL spans.
   private Spanned replaceLinks(Spanned spanned) {
      // Without accessibility, or for a null title, the text is returned unchanged.
      if(spanned != null && AccessibilityUtil.isAccessibilityEnabled(this.view.getContext())) {
         SpannableStringBuilder builder = new SpannableStringBuilder(spanned);
         LinkSpan[] spans = builder.getSpans(0, spanned.length(), LinkSpan.class);
         int count = spans.length;

         for(int i = 0; i < count; ++i) {
            LinkSpan span = spans[i];
            // Link spans with no endpoint keep their original span. The rest are replaced by a
            // URLSpan over the same range with exclusive bounds.
            if(span.link != null && span.link.endpoint != null) {
               int start = builder.getSpanStart(span);
               int end = builder.getSpanEnd(span);
               builder.removeSpan(span);
               Uri uri = UriUtil.parseUri(span.link.endpoint.url);
               URLSpan urlSpan = new URLSpan(uri.toString());
               builder.setSpan(urlSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
         }

         // A trailing space is appended whenever the text is rebuilt, even when no span was
         // replaced.
         builder.append(" ");
         spanned = builder;
      }

      return spanned;
   }

   /**
    * announce is false in the constructor's call and true in onClick's, so only taps on the row
    * can trigger an announcement.
    */
   private void updateState(boolean checked, boolean announce) {
      int iconRes;
      // Example: a checked row with a checkedIcon shows that icon. A checked row without one gets
      // 0, and the label's current compound drawables are then left as they are.
      if(checked && this.toggleData.checkedIcon != null) {
         iconRes = this.iconResolver.resolve(this.toggleData.checkedIcon.resourceRef);
      } else if(!checked && this.toggleData.uncheckedIcon != null) {
         iconRes = this.iconResolver.resolve(this.toggleData.uncheckedIcon.resourceRef);
      } else {
         iconRes = 0;
      }

      if(iconRes != 0) {
         TextView labelView = this.textView;
         Drawable icon = ContextCompat.getDrawable(this.activity, iconRes);
         labelView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, (Drawable)null, (Drawable)null, (Drawable)null);
      }

      View rowView = this.view;
      float alpha;
      // Unchecked rows are drawn at 60% opacity.
      if(checked) {
         alpha = 1.0F;
      } else {
         alpha = 0.6F;
      }

      rowView.setAlpha(alpha);
      if(announce && AccessibilityUtil.isAccessibilityEnabled(this.view.getContext())) {
         int announcementRes;
         if(checked) {
            announcementRes = 2131886812;
         } else {
            announcementRes = 2131886811;
         }

         AccessibilityUtil.announce(this.view.getContext(), this.view, this.view.getContext().getString(announcementRes));
      }

      TextRun labelRun;
      if(this.toggleData.label != null) {
         labelRun = this.toggleData.label.run;
      } else {
         labelRun = null;
      }

      String description;
      // The label run's text is preferred. When it is missing or empty, the string form of
      // getDescription is used instead. An empty result leaves the content description unchanged.
      if(labelRun != null && !TextUtils.isEmpty(labelRun.text)) {
         description = labelRun.text;
      } else {
         description = this.toggleData.getDescription().toString();
      }

      if(!TextUtils.isEmpty(description)) {
         // The format string is chosen by the checked state and takes the description as its
         // argument.
         this.view.setContentDescription(this.view.getContext().getString(checked?2131886841:2131886840, description));
      }
   }

   public void setCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
      // Replaces any listener already on the switch. The switch calls it whenever its checked
      // state changes, including through toggle.
      this.switchView.setOnCheckedChangeListener(listener);
   }

   @Override
   public void onClick(View clickedView) {
      // toggle fires the switch's checked listener before the row state is updated here.
      this.switchView.toggle();
      boolean checked = this.switchView.isChecked();
      this.updateState(checked, true);
   }
}
