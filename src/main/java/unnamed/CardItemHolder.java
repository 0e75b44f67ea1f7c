/*
 * Binds a card item into a view that may be inflated lazily. It shows either the title and content
 * pair or the action title and action content pair, and hides the other pair. The constructor with
 * an unused byte argument turns on a dark variant that swaps text appearances, backgrounds and
 * text colors. Inflation comes from LazyView, and colors are resolved through setTextColorRes
 * against the view's theme.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

public final class CardItemHolder extends LazyView{
  /**
   * Set only by the byte constructor; it picks the inverted styles, backgrounds and colors in
   * bind.
   */
  private boolean isDark;

  public CardItemHolder(ViewStub viewStub) {
    super(viewStub);
  }

  public CardItemHolder(View view) {
    super(view);
  }

  public CardItemHolder(ViewStub viewStub, byte ignored) {
    super(viewStub);
    isDark = true;
  }

  public final void bind(ArrayAccessNode data) {
    // Null data hides whichever of the stub and the inflated view exists, and inflates nothing.
    if (data == null) {
      if (stub != null) {
        stub.setVisibility(View.GONE);
      }
      if (view != null) {
        view.setVisibility(View.GONE);
      }
      return;
    }

    // Inflates the stub on first use; later calls return the same view.
    view = getView();
    view.setVisibility(View.VISIBLE);
    TextView textTitle = (TextView) view.findViewById(R.id.title);
    TextView textContent = (TextView) view.findViewById(R.id.content);
    TextView textActionTitle = (TextView) view.findViewById(R.id.action_title);
    TextView textActionContent = (TextView) view.findViewById(R.id.action_content);

    if (data.getActionContent() != null) {
      CharSequence actionTitle;
      // The formatted action title is computed once and stored back in data.actionTitle, so later
      // binds of the same data reuse it.
      if ((actionTitle = data.actionTitle) == null) {
        actionTitle = data.actionTitle = TextFormatter.format((FormattedText) data.formattedActionTitle);
      }
      ViewUtils2.setText(textActionTitle, actionTitle, 0);
      ViewUtils2.setText(textActionContent, data.getActionContent(), 0);
      ViewUtils2.setVisible(textTitle, false);
      ViewUtils2.setVisible(textContent, false);
    } else {
      ViewUtils2.setText(textTitle, data.getTitle(), 0);
      ViewUtils2.setText(textContent, data.getContent(), 0);
      ViewUtils2.setVisible(textActionTitle, false);
      ViewUtils2.setVisible(textActionContent,false);
    }

    // Applied in both branches, so the content text gets the variant's appearance even when it is
    // hidden.
    TextStyleUtils.setTextAppearance(textContent, isDark ? R.style.TextAppearance_C2TextStyle_White : R.style.TextAppearance_C2TextStyle_Black);

    if (isDark) {
      TextStyleUtils.setTextAppearance(textTitle, R.style.TextAppearance_C2TextStyle_Headline_6_White);
      textTitle.setBackgroundResource(R.drawable.d_ext_bg_inverted);

      // Raw color resource ids, resolved against the view's theme by setTextColorRes.
      setTextColorRes(textActionTitle, 2131493072);
      setTextColorRes(textActionContent, 2131493072);

      textActionTitle.setBackgroundResource(R.drawable.d_ext_bg_action_inverted);
      textActionContent.setBackgroundResource(R.drawable.d_ext_bg_action_inverted);
    }
    else{
      TextStyleUtils.setTextAppearance(textTitle,R.style.TextAppearance_C2TextStyle_Headline_6);
      textTitle.setBackgroundResource(R.drawable.d_ext_bg);

      setTextColorRes(textActionTitle,2131493907);
      setTextColorRes(textActionContent,2131493907);

      textActionTitle.setBackgroundResource(R.drawable.d_ext_bg);
      textActionContent.setBackgroundResource(R.drawable.d_ext_bg);
    }

    // Runs after the theme branch, so for an action of type 1 this color replaces the one just set
    // on the action content.
    if (data.action != null && data.action.type == 1) {
      setTextColorRes(textActionContent, 2131493743);
    }
  }

  /**
   * Looks up the color resource with the view's own context theme, so theme-dependent colors
   * follow the context the view was inflated in.
   */
  private static void setTextColorRes(TextView textView, int colorRes) {
    Resources resources = textView.getResources();
    int intValue = ResourceColorCompat.getColor(resources, colorRes, textView.getContext().getTheme());
    textView.setTextColor(intValue);
  }
}
