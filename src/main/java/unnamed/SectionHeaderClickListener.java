/*
 * When the header is clicked, dispatches the bound section model's preferred command, or else its
 * default command, passing the presenter's logging context as extras.
 */
package unnamed;

import android.view.View;

final class SectionHeaderClickListener implements View.OnClickListener {
   private SectionHeaderPresenter2 presenter;

   @Override
   public final void onClick(View view) {
      SectionHeaderPresenter2 presenter = this.presenter;
      ProtoMessage command = null;
      // Before any model is bound, or when both commands are null, a click does nothing.
      if(presenter.sectionModel != null) {
         // The preferred command wins; otherwise fall back to the default one.
         if(presenter.sectionModel.preferredCommand != null) {
            command = presenter.sectionModel.preferredCommand;
         } else {
            command = presenter.sectionModel.defaultCommand;
         }
      }

      if(command != null) {
         presenter.commandHandler.dispatch(command, presenter.loggingContext);
      }
   }

   SectionHeaderClickListener(SectionHeaderPresenter2 presenter) {
      this.presenter = presenter;
   }
}
