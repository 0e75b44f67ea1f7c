/*
 * Supplies binders for one inflated detail view: a header binder over the root, a title binder
 * that forwards to the callback, and a list binder over a RecyclerView inside the root.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

final class EntityDetailViewFactory
  implements EntityViewFactory
{
  private View rootView;
  private Consumer2 titleCallback;
  
  EntityDetailViewFactory(View view, Consumer2 callback)
  {
    rootView = NullChecks.checkNotNull(view);
    titleCallback = NullChecks.checkNotNull(callback);
  }
  
  @Override
  public final HeaderBinder createHeaderBinder()
  {
    return new HeaderBinderImpl(rootView);
  }
  
  @Override
  public final TitleBinder createTitleBinder()
  {
    return new TitleBinderImpl(titleCallback);
  }
  
  @Override
  public final ListBinder createListBinder()
  {
    // The RecyclerView is looked up again on each call, and each call returns a new binder.
    return new RecyclerBinderImpl((RecyclerView)rootView.findViewById(2131690218));
  }
  
  @Override
  public final LayoutInflater getLayoutInflater()
  {
    // The inflater uses the root view's context, so items it inflates take that context's theme.
    return LayoutInflater.from(rootView.getContext());
  }
}
