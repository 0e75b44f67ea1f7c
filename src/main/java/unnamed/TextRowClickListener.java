/*
 * On click, dispatches the row model's command with extras that ParamsBuilder builds from that
 * model; the model is fixed when the listener is made at bind time.
 */
package unnamed;

import android.view.View;

final class TextRowClickListener implements View.OnClickListener {
   private TextRowPresenter presenter;
   private TextRowModel item;

   TextRowClickListener(TextRowPresenter presenter, TextRowModel item) {
      this.presenter = presenter;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      CommandSink commandHandler = this.presenter.commandHandler;
      ProtoMessage command = this.item.command;
      commandHandler.dispatch(command, ParamsBuilder.build(this.item));
   }
}
