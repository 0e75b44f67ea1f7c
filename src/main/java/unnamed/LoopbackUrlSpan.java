/*
 * URL span that opens its link with a VIEW intent routed through TextFormatter.addLoopbackExtra,
 * so links this app can handle open inside it; formatText puts it in place of the URL spans that
 * Linkify adds.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.URLSpan;
import android.view.View;

final class LoopbackUrlSpan extends URLSpan {

  public LoopbackUrlSpan(String url) {
    super(url);
  }

  @Override
  public final void onClick(View view) {
    Context context = view.getContext();
    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.getURL()));
    context.startActivity(TextFormatter.addLoopbackExtra(context, viewIntent));
  }
}
