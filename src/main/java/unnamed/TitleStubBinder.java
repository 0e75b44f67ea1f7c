/*
 * Fills a lazily obtained title and subtitle view from an ExtensionMenu, or hides the stub when
 * the menu is null. The subtitle text is built once from the menu's raw text with the command sink
 * and is cached on the menu.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public final class TitleStubBinder extends LazyView {
   private TextView titleView;
   private TextView subtitleView;
   private CommandSink commandHandler;

   public TitleStubBinder(ViewStub stub, CommandSink commandHandler) {
      super(stub);
      this.commandHandler = ArgumentChecks.notNull(commandHandler);
   }

   public final void bindData(ExtensionMenu menu) {
      if(menu == null) {
         this.stub.setVisibility(View.GONE);
      } else {
         // The view comes from LazyView.getView, and both text views are looked up again on each
         // non-null bind.
         this.view = this.getView();
         this.titleView = (TextView)this.view.findViewById(2131691946);
         this.subtitleView = (TextView)this.view.findViewById(2131691947);
         this.stub.setVisibility(View.VISIBLE);
         ViewUtils2.bindText(this.titleView, menu.titleText, 0);
         TextView subtitleView = this.subtitleView;
         CommandSink commandHandler = this.commandHandler;
         if(menu.spannedText == null) {
            menu.spannedText = TextFormatter.toSpannedFor(menu.rawText, commandHandler, false);
         }

         ViewUtils2.bindText(subtitleView, menu.spannedText, 0);
         this.titleView.setBackgroundResource(2130837800);
      }

   }
}
