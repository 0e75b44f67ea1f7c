/*
 * Presents a section header. The constructor reads three margin sizes and inflates the header view
 * once. Each onBind stores the model and a logging context for the click listener, resets the
 * margins, sets the alignment, and shows the icon and three lines of text. Title, subtitle and
 * detail text are built from the model's runs on first bind and cached on the model, so later
 * binds reuse them. Clicks go through SectionHeaderClickListener, which reads sectionModel and
 * loggingContext from this object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

public final class SectionHeaderPresenter2 extends ModelHolder {
   public final CommandSink commandHandler;
   private ColumnSpanProvider iconResolver;
   private int horizontalMargin;
   private int topMargin;
   private int bottomMargin;
   private View rootView;
   private LinearLayout contentLayout;
   private ImageView iconView;
   private TextView titleView;
   private TextView subtitleView;
   private TextView detailView;
   public LoopNode sectionModel;
   /**
    * Null when bound without an ItemState; otherwise it holds sectionListController plus the bind
    * context's extras.
    */
   public Map loggingContext;

   public SectionHeaderPresenter2(Context context, ColumnSpanProvider iconResolver, CommandSink commandHandler) {
      this.iconResolver = iconResolver;
      this.commandHandler = commandHandler;
      Resources resources = context.getResources();
      this.horizontalMargin = resources.getDimensionPixelSize(2131560252);
      this.topMargin = resources.getDimensionPixelSize(2131560253);
      this.bottomMargin = resources.getDimensionPixelSize(2131560251);
      // Inflated with no parent, so the root has no layout params until it is attached; onBind
      // allows for that.
      this.rootView = LayoutInflater.from(context).inflate(2130969494, (ViewGroup)null);
      this.contentLayout = (LinearLayout)this.rootView.findViewById(2131690019);
      this.iconView = (ImageView)this.rootView.findViewById(2131689807);
      this.titleView = (TextView)this.rootView.findViewById(2131689619);
      this.subtitleView = (TextView)this.rootView.findViewById(2131690146);
      this.detailView = (TextView)this.rootView.findViewById(2131689886);
      this.rootView.setOnClickListener(new SectionHeaderClickListener(this));
   }

   @Override
   public final View getView() {
      return this.rootView;
   }

   /**
    * Nothing is released on recycle; the model and the logging context stay until the next bind.
    */
   @Override
   public final void recycle(HolderPool adapter) {
   }

   @Override
   public final void onBind(ItemState bindContext, Node node) {
      boolean hasIcon = true;
      LoopNode model = (LoopNode)node;
      this.sectionModel = model;
      this.loggingContext = bindContext == null ? null : (new MapBuilder()).put("sectionListController", bindContext.get("sectionListController")).putAll(bindContext.getExtras()).build();
      ViewGroup.LayoutParams layoutParams = this.rootView.getLayoutParams();
      ViewGroup.MarginLayoutParams marginParams;
      // Existing margin params are reused and mutated. Otherwise new ones are made.
      if(layoutParams instanceof ViewGroup.MarginLayoutParams) {
         marginParams = (ViewGroup.MarginLayoutParams)layoutParams;
      } else {
         marginParams = new ViewGroup.MarginLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }

      // Negative dimensions are clamped to 0, and left and right both use the horizontal margin.
      marginParams.setMargins(Math.max(0, this.horizontalMargin), Math.max(0, this.topMargin), Math.max(0, this.horizontalMargin), Math.max(0, this.bottomMargin));
      this.rootView.setLayoutParams(marginParams);
      LinearLayout contentLayout = this.contentLayout;
      int gravity;
      // Alignment 2 maps to gravity 1, which is Gravity.CENTER_HORIZONTAL; every other value,
      // including 0, gives START.
      switch(model.alignment) {
      case 2:
         gravity = 1;
         break;
      default:
         gravity = Gravity.START;
      }

      contentLayout.setGravity(gravity);
      if(model.icon == null) {
         hasIcon = false;
      }

      // The icon view is hidden when the model has no icon, so a previous model's image is not
      // shown.
      ViewUtils2.setVisible(this.iconView, hasIcon);
      if(model.icon != null) {
         // The icon key is turned into an image resource id through iconResolver.getColumnSpan.
         this.iconView.setImageResource(this.iconResolver.getColumnSpan(model.icon.key));
      }

      TextView textView = this.titleView;
      // The spanned title is built once and stored on the model, so later binds of the same model
      // skip the conversion.
      if(model.titleText == null) {
         model.titleText = TextFormatter.toSpanned(model.titleRuns);
      }

      ViewUtils2.bindText(textView, model.titleText, 0);
      textView = this.subtitleView;
      if(model.subtitleText == null) {
         model.subtitleText = TextFormatter.toSpanned(model.subtitleRuns);
      }

      ViewUtils2.bindText(textView, model.subtitleText, 0);
      textView = this.detailView;
      if(model.detailText == null) {
         model.detailText = TextFormatter.toSpanned(model.detailRuns);
      }

      ViewUtils2.bindText(textView, model.detailText, 0);
   }
}
