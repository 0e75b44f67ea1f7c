/*
 * Shows the detail page of one entity named by its key. newInstance puts the key in the arguments.
 * onCreateView reads it back and builds an EntityPresenter from the data source's service,
 * dispatcher and config and a view factory over the inflated layout. onViewCreated starts the
 * presenter and onDetach releases it. A title reported through EntityTitleCallback is stored and
 * the toolbar refreshed, so getNavigator can show it.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class EntityDetailFragment
  extends BaseFragment
{
  // Set by the watch screen's fuller graph (ComponentGraph2) when it fills this page.
  public Provider2 playbackEntries;
  public Navigator navigator;
  public EntityDataSource itemStore;
  public CharSequence entityTitle;
  public ToolbarConfig toolbarConfig;
  private EntityPresenter entityPresenter;
  
  public static Destination newInstance(ProtoMessage entity)
  {
    Bundle arguments = Destination.newArguments();
    // onCreateView reads the key back from these arguments.
    arguments.putString("entity_key", entity.entityKey.key);
    return Destination.createWithArguments(EntityDetailFragment.class, entity, arguments);
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ((EntityDetailFragmentListener)ComponentLocator.get(getHostActivity())).inject(this);
  }
  
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    View view = inflater.inflate(2130968728, container, false);
    EntityDetailViewFactory viewFactory = new EntityDetailViewFactory(view, new EntityTitleCallback(this));
    EntityDataSource dataSource = itemStore;
    String entityKey = Destination.of(this).args.getString("entity_key");
    // onCreateView can run again while the fragment stays attached, so an earlier presenter is
    // released before it is replaced.
    if (entityPresenter != null) {
      entityPresenter.release();
    }
    entityPresenter = new EntityPresenter(dataSource.service, dataSource.dispatcher, entityKey, viewFactory, dataSource.config);
    return view;
  }
  
  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    // Starting waits until the view exists, because the view factory binds into it.
    entityPresenter.start();
  }
  
  @Override
  public final void onDetach()
  {
    super.onDetach();
    // Nulling the field after release stops a later onCreateView from releasing the same presenter
    // twice.
    entityPresenter.release();
    entityPresenter = null;
  }
  
  @Override
  public final SectionData getNavigator()
  {
    // The base navigator is used until a non-empty title has arrived.
    if (!TextUtils.isEmpty(entityTitle))
    {
      SectionBuilder builder = navigatorRoot.toBuilder();
      builder.title = entityTitle;
      return builder.build();
    }
    return super.getNavigator();
  }
}
