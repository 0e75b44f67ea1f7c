/*
 * One-shot layout listener that, once the title has been laid out, gives the post body the lines
 * left over from the holder's body line budget, then unregisters itself.
 */
package unnamed;

import android.text.TextUtils;
import android.view.ViewTreeObserver;

final class LineCountListener implements ViewTreeObserver.OnGlobalLayoutListener
{
  private PostCardHolder host;

  private PostCardModel post;

  @Override
  public final void onGlobalLayout()
  {

    PostCardHolder holder = this.host;
    PostCardModel post = this.post;

    if(!TextUtils.isEmpty(post.getBody()))
    {

      int title = holder.titleView.getLineCount();

      // For example, a budget of 5 and a 2-line title leave 3 body lines.
      int remaining = holder.bodyMaxLines - title;

      holder.bodyStub.showText(post.getBody(), 2131690233).setLines(remaining);
    }

    holder.itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }

  LineCountListener(PostCardHolder host, PostCardModel post)
  {
    this.host = host;
    this.post = post;
  }
}
