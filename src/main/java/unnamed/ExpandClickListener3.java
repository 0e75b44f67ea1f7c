/*
 * Expands a HeaderViewHolder on click. It hides the main content, shows and binds the stub view,
 * and points the ButtonController at the content command.
 */
package unnamed;

import android.view.View;

final class ExpandClickListener3 implements View.OnClickListener {
  private HeaderViewHolder holder;

  @Override
  public final void onClick(View view) {
    HeaderViewHolder viewHolder = this.holder;
    // Acts only when both data objects are set and the holder is not already expanded. Repeated
    // clicks therefore do nothing until CollapseCallback clears the flag.
    if ((viewHolder.actionData != null) && (!viewHolder.expandState.enabled) && (viewHolder.contentData != null)) {
      if (viewHolder.actionData.command != null) {
        viewHolder.buttonController.bindTarget(viewHolder.actionData.command);
      }
      viewHolder.expandState.enabled = true;
      viewHolder.content.setVisibility(View.GONE);
      // The stub's view may still be null here; bindContent on the next line runs either way.
      if (viewHolder.stubHolder.view != null) {
        viewHolder.stubHolder.view.setVisibility(View.VISIBLE);
      }
      viewHolder.stubHolder.bindContent(viewHolder.model, viewHolder.contentData);
      viewHolder.buttonController.bindTarget(viewHolder.contentData.command);
    }
  }

  ExpandClickListener3(HeaderViewHolder holder) {
    this.holder = holder;
  }
}
