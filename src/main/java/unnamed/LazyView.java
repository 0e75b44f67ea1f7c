/*
 * Wraps a view that either exists already or is inflated from a ViewStub on first request. getView
 * inflates the stub once and then keeps returning the same view; CardItemHolder and TextItemHolder
 * call it from their bind methods. inflateItems fills a ViewGroup with card or text component
 * views, each bound by a new holder around a newly inflated layout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

/**
 * A view that is either given directly or lazily inflated from a {@link ViewStub}.
 */
public class LazyView {

  public View view;
  public ViewStub stub;
  /**
   * True from the View constructor, or after the first inflation; it tells getView whether view
   * can be returned as is.
   */
  public boolean inflated = false;

  public LazyView(ViewStub stub1){
    this.stub = Checks.checkNotNull(stub1);
  }

  public LazyView(View view){
    this.view = Checks.checkNotNull(view);
    inflated = true;
  }

  public View getView(){
      if(inflated){
        return view;
      }
      // ViewStub.inflate replaces the stub in its parent and works only once, so the result is
      // cached and inflated is set.
      view = stub.inflate();
      inflated = true;
      return view;
  }

  public static void inflateItems(Context context, ViewGroup viewGroup,
      ColumnSpanProvider columnSpanProvider, ComponentItem[] components) {
    // A null array leaves the existing children untouched; any non-null array, even an empty one,
    // clears the group first.
    if (components == null) {
      return;
    }
    viewGroup.removeAllViews();

    int margin = context.getResources().getDimensionPixelSize(
        R.dimen.component_item_vertical_spacing);
    for (ComponentItem component : components) {
      if (component == null) {
        continue;
      }

      View componentView = null;
      ArrayAccessNode cardItem;

      // The card extension is checked first, so a component carrying both extensions is shown as a
      // card; a component with neither adds no view.
      if ((cardItem = (ArrayAccessNode) component.getExtension(ArrayAccessNode.class)) != null) {
        componentView = View.inflate(context, R.layout.component_card_item, null);
        new CardItemHolder(componentView).bind(cardItem);
      }else if (component.getExtension(TextItem.class) != null) {
        componentView = View.inflate(context, R.layout.component_text_item, null);
        new TextItemHolder(componentView, columnSpanProvider).bind((TextItem) component.getExtension(
            TextItem.class));
      }

      if (componentView != null) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Every child gets the same end margin, taken from the component_item_vertical_spacing
        // dimension.
        LayoutUtils.setMarginEnd(params, margin);
        viewGroup.addView(componentView, params);
      }
    }
  }
}
