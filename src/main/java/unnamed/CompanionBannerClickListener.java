/*
 * Forwards a tap on the banner to the renderer's command sink. It dispatches the current
 * companion's click endpoint, tagged with the companion and carrying the renderer's touch recorder
 * as a macro converter, unless the event tracker intercepts the tap.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class CompanionBannerClickListener implements View.OnClickListener {
   private CompanionBannerRenderer banner;

   CompanionBannerClickListener(CompanionBannerRenderer banner) {
      this.banner = banner;
   }

   @Override
   public final void onClick(View view) {
      // All state is read from the renderer at tap time. After hide clears companion, or when the
      // model has no click endpoint, taps do nothing.
      if(this.banner.companion != null && this.banner.companion.clickEndpoint != null && !this.banner.eventTracker.intercept(this.banner.companion)) {
         Map args = new HashMap();
         args.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.banner.companion);
         args.put("MacrosConverters.CustomConvertersKey", new MacroConverter[]{this.banner.viewHolder});
         this.banner.clickTracker.dispatch(this.banner.companion.clickEndpoint, args);
      }

   }
}
