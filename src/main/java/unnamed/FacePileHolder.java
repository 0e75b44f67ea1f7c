/*
 * Holder for a row that shows a pile of avatar faces above a summary line. The constructor
 * inflates the row and gives the face pile its image loader. bind shows the pile only when the
 * renderer has avatars. It passes them along with a color resolved from resources using the
 * current theme, then sets the summary text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.conversation.ui.FacePileView;

import java.util.Arrays;

public final class FacePileHolder
  implements ItemHolder
{
  private View rootView;
  private FacePileView facePile;
  private TextView summaryView;

  public FacePileHolder(Context unused, ImageLoader3 inflater)
  {
    rootView = View.inflate(unused, 2130968828, null);
    facePile = ((FacePileView)rootView.findViewById(2131690482));
    facePile.imageLoader = inflater;
    summaryView = ((TextView)rootView.findViewById(2131690483));
  }

  @Override
  public final View getView()
  {
    return rootView;
  }

  @Override
  public final void recycle(HolderPool unused)
  {
  }

  @Override
  public final void bind(ItemState item, Object boolHolder)
  {
    FacePileRenderer currentItem = (FacePileRenderer)boolHolder;
    Context local = rootView.getContext();
    // A null array and an empty array both hide the pile with GONE, so it takes no space.
    if (currentItem.avatars != null && currentItem.avatars.length > 0)
    {
      facePile.setVisibility(View.VISIBLE);
      facePile.setAvatars(Arrays.asList(currentItem.avatars), ResourceColorCompat.getColor(local.getResources(), 2131493044, local.getTheme()));
    }
    else
    {
      facePile.setVisibility(View.GONE);
    }
    TextView traceArg = summaryView;
    // The formatted summary is cached on the renderer, so later binds of the same item reuse it.
    if (currentItem.formattedText == null)
    {
      currentItem.formattedText = TextFormatter.toSpanned(currentItem.text);
    }
    traceArg.setText(currentItem.formattedText);
  }

}
