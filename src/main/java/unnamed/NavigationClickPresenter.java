/*
 * Handles a click on a ParamDecl item by dispatching the command for the current selection state,
 * then any secondary command, each with this presenter as the endpoint tag extra. Afterwards it
 * flips the selection and refreshes the view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public final class NavigationClickPresenter extends BaseClickPresenter {
   public NavigationClickPresenter(CommandSink commandSink, ColumnSpanProvider columnSpanProvider, Context context, ViewGroup group, ParamDecl model) {
      super(commandSink, columnSpanProvider, context, group, model);
   }

   @Override
   public final void onClick(View view) {
      ProtoMessage command;
      // The command is chosen from the state before the click, so a selected item dispatches
      // selectedCommand.
      if(this.isSelected()) {
         command = this.model.selectedCommand;
      } else {
         command = this.model.unselectedCommand;
      }

      ProtoMessage secondaryCommand = this.model.secondaryCommand;
      if(command != null) {
         Map extras = new HashMap();
         extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this);
         this.commandSink.dispatch(command, extras);
      }

      if(secondaryCommand != null) {
         Map secondaryExtras = new HashMap();
         secondaryExtras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this);
         this.commandSink.dispatch(secondaryCommand, secondaryExtras);
      }

      // XOR with true flips the flag; update then redraws from the new state.
      this.setSelected(this.isSelected() ^ true);
      this.update();
   }
}
