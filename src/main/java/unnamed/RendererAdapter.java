/*
 * A recycler section controller that adds a line-separator decorator built on the same type
 * registry. It turns each loaded block into two addPresenter calls: one for the header's
 * HeaderData and one for the first matching body extension. canHandleOp accepts only ops that are
 * not active.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class RendererAdapter extends RecyclerSectionController {
   public RendererAdapter(Scope state, RecyclerView recyclerView, AdapterFactory adapterFactory, ControllerConfig layoutHelper, WatchSource watchSource, EventBus2 eventBus, SectionPresenterCreator modelFactory, ErrorReporter errorReporter, InteractionLogger interactionLogger, RecyclerAdapterBase typeRegistry, Blockable emptyState, PositionListener positionListener, int separatorLayoutId) {
      super(state, recyclerView, adapterFactory, layoutHelper, watchSource, eventBus, modelFactory, errorReporter, interactionLogger, typeRegistry, emptyState, positionListener);
      // Shares typeRegistry with the superclass, so separators consider only items that registry
      // can present.
      addDecorator(new LineSeparatorPresenter2(separatorLayoutId, typeRegistry));
   }

   @Override
   public void onCardLoaded(Block block) {
      Object header;
      if(block.header != null) {
         header = block.header.getExtension(HeaderData.class);
      } else {
         header = null;
      }

      // Called even when there is no header, with null, and likewise for the body below.
      super.addPresenter(header, (Scope)null);
      Object body;
      if(block.body != null) {
         // Body extensions are tried in a fixed order; the first one present is used and any later
         // ones are ignored.
         if(block.body.getExtension(ReturnExprNode.class) != null) {
            body = block.body.getExtension(ReturnExprNode.class);
         } else if(block.body.getExtension(BlockExprNode.class) != null) {
            body = block.body.getExtension(BlockExprNode.class);
         } else if(block.body.getExtension(HeaderModel.class) != null) {
            body = block.body.getExtension(HeaderModel.class);
         } else if(block.body.getExtension(CallExprNode.class) != null) {
            body = block.body.getExtension(CallExprNode.class);
         } else {
            body = null;
         }
      } else {
         body = null;
      }

      super.addPresenter(body, (Scope)null);
   }

   @Override
   public final boolean canHandleOp(StateOp op) {
      // True only when the op is not active.
      return !op.active;
   }
}
