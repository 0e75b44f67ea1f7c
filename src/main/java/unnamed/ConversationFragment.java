/*
 * Shows one conversation screen: a header with an icon and title, a list of action and button
 * items, and an editable name row when the conversation entity carries a name command. onCreate
 * injects the public fields. onCreateView builds the views and a ConversationPresenter that gets
 * this fragment as its view. onResponse takes a response and a load state, rebuilds the list and
 * header from it, and drives the loading indicator. Name edits go through EditNameClickListener,
 * onCommand and onNameChanged via the presenter's entry handler. onStart and onStop toggle the
 * presenter's stopped flag, and onDestroyView unregisters the presenter from its event bus.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.libraries.youtube.share.ui.ActivityIndicatorFrameLayout;

import java.util.Collections;

public class ConversationFragment
  extends BaseFragment
  implements RefreshableView, NameEditView
{
  public CommandSink toastPresenter;
  public ErrorReporter snackbarPresenter;
  public AccountComponent accountComponent;
  public ConversationPresenter conversationPresenter;
  public InteractionLogger conversationAdapterFactory;
  public ShareContactsSection dialogPresenter;
  public EventBus2 conversationController;
  public RequestContext playerController;
  public AdapterFactory adapterFactory;
  private TextView titleView;
  private View contentLayout;
  private ConversationRenderer conversationRenderer;
  private View headerView;
  private View nameEditRow;
  private ActivityIndicatorFrameLayout loadingIndicator;
  private ProtoMessage conversationEntity;
  private ObservableList itemAdapter;
  private TextInputEditText nameEditText;
  private ConversationIconProvider iconProvider;
  
  /**
   * Wraps the entity in a Destination for this class without an arguments bundle, unlike
   * EntityDetailFragment.newInstance.
   */
  public static Destination newInstance(ProtoMessage entity)
  {
    return Destination.create(ConversationFragment.class, entity);
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    // After base setup the host's component fills the public fields, which onCreateView relies on
    // (dialogPresenter, adapterFactory, conversationController and others); the cast fails if that
    // component does not implement ConversationFragmentListener.
    super.onCreate(savedInstanceState);
    ((ConversationFragmentListener)ComponentLocator.get(getHostActivity())).inject(this);
    // Maps the renderer's icon type to a drawable resource for the header title in onResponse.
    iconProvider = new ConversationIconProvider();
  }
  
  @Override
  public final void onDestroyView()
  {
    super.onDestroyView();
    // Unregisters the presenter from its bus and marks it released, so it stops taking bus events
    // once its view is gone; the next onCreateView builds a fresh presenter.
    ConversationPresenter presenter = conversationPresenter;
    presenter.eventBus.unregister(presenter);
    presenter.released = true;
  }
  
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // This root must stay a LinearLayout, because onResponse casts it to one to insert the name
    // row.
    contentLayout = inflater.inflate(2130969247, container, false);
    loadingIndicator = ((ActivityIndicatorFrameLayout)contentLayout.findViewById(2131690444));
    RecyclerView recyclerView = (RecyclerView)contentLayout.findViewById(2131690445);
    dialogPresenter.register(ConversationRenderer.class);
    recyclerView.setLayoutManager(new RecyclerDecoration());
    itemAdapter = new ObservableList();
    FactoryAdapter adapter = adapterFactory.create((HolderPool)dialogPresenter.get());
    // Items added to itemAdapter reach the list that the adapter shows.
    adapter.setItems(itemAdapter);
    recyclerView.setAdapter(adapter);
    // The presenter gets this fragment as its view, plus the destination that opened it; the entry
    // handler gets the toast presenter and this fragment.
    conversationPresenter = new ConversationPresenter(conversationController, this, playerController, conversationAdapterFactory, getDestination(), new ConversationEntryHandler(toastPresenter, this));
    // The header and name row are inflated but not attached here: getNavigator hands out the
    // header as a custom view, and onResponse adds the name row only when a name command exists.
    headerView = inflater.inflate(2130969248, container, false);
    titleView = ((TextView)headerView.findViewById(2131689619));
    titleView.setTextColor(navigatorRoot.colorScheme.getPrimaryTextColor());
    nameEditRow = inflater.inflate(2130968911, container, false);
    ConversationPresenter presenter = conversationPresenter;
    // Logs the conversation screen once per view creation, under the presenter's interaction
    // parent.
    presenter.interactionLogger.logScreen(ScreenTypes.CONVERSATION, presenter.interactionParent, null);
    return contentLayout;
  }
  
  @Override
  public final void onStop()
  {
    super.onStop();
    // Sets the stopped flag before the refresh, so the refresh already sees the presenter as
    // stopped.
    ConversationPresenter presenter = conversationPresenter;
    presenter.isStopped = true;
    presenter.refresh();
  }
  
  @Override
  public final void onStart()
  {
    super.onStart();
    // Only clears the flag; unlike onStop, no refresh is requested.
    conversationPresenter.isStopped = false;
  }
  
  @Override
  public final SectionData getNavigator()
  {
    // Keeps the account's sections but adds the header as the custom view and shows no items.
    SectionBuilder builder = accountComponent.sections.toBuilder();
    builder.customView = headerView;
    return builder.setItems(Collections.emptyList()).build();
  }
  
  @Override
  public final void onResponse(Response response, int state)
  {
    // Clearing first makes each response replace the items shown rather than append to them.
    itemAdapter.clear();
    // Only the first service tracking param is read; a null response or context, an empty array or
    // a null first entry all yield null and take the else branch, which blanks the header.
    conversationRenderer = ((response != null) && (response.responseContext != null) && (response.responseContext.serviceTrackingParams.length > 0) && (response.responseContext.serviceTrackingParams[0] != null))
        ? response.responseContext.serviceTrackingParams[0].getRenderer(ConversationRenderer.class) : null;
    if (conversationRenderer != null)
    {
      ConversationRenderer renderer = conversationRenderer;
      if (renderer.items != null)
      {
        // Each item adds at most one entry, and its action renderer wins over its button renderer;
        // items with neither are skipped.
        for (RenderItem item : renderer.items)
        {
          if (item.getRenderer(ActionRenderer.class) != null) {
            itemAdapter.add(item.getRenderer(ActionRenderer.class));
          } else if (item.getRenderer(ButtonRenderer.class) != null) {
            itemAdapter.add(item.getRenderer(ButtonRenderer.class));
          }
        }
      }
      IconStyle icon = conversationRenderer.icon;
      int iconResource;
      HostActivity hostActivity;
      Drawable drawable;
      // The icon is drawn only when it exists, the provider maps its type to a non-zero resource
      // and a host activity supplies the theme; otherwise the left drawable is cleared.
      if ((icon != null) && ((iconResource = iconProvider.getIconResource(icon.iconType)) != 0) && ((hostActivity = getHostActivity()) != null)) {
        drawable = ResourceHelper.getDrawable(getResources(), iconResource, hostActivity.getTheme());
      } else {
        drawable = null;
      }
      titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
      // The formatted title is cached on the renderer, so each renderer object is formatted only
      // once.
      if (renderer.formattedTitle == null) {
        renderer.formattedTitle = TextFormatter.format(renderer.title);
      }
      titleView.setText(renderer.formattedTitle);
      if ((conversationRenderer.entity != null) && (conversationRenderer.entity.conversationData != null))
      {
        // The entity is stored and passed to the entry handler only when it has conversation data;
        // otherwise conversationEntity keeps its earlier value.
        conversationEntity = conversationRenderer.entity;
        conversationPresenter.entryHandler.setEntity(conversationRenderer.entity);
        if ((conversationEntity != null) && (conversationEntity.conversationData != null) && (conversationEntity.conversationData.command != null) && (conversationEntity.conversationData.command.getRenderer(ChatNameRenderer.class) != null))
        {
          ChatNameRenderer editNameRenderer = conversationEntity.conversationData.command.getRenderer(ChatNameRenderer.class);
          LinearLayout layout = (LinearLayout)contentLayout;
          // Keeps the name editor as the first row of the content.
          layout.removeView(nameEditRow);
          // Without the removal above, a second response would add a row that already has a
          // parent, which ViewGroup.addView rejects.
          layout.addView(nameEditRow, 0);
          TextInputLayout inputLayout = (TextInputLayout)nameEditRow.findViewById(2131690761);
          nameEditText = ((TextInputEditText)nameEditRow.findViewById(2131690762));
          // Not focusable, so a tap does not start typing; the click listener below sends the edit
          // through the entry handler instead.
          nameEditText.setFocusable(false);
          // The hint is set only while the layout has none, so later responses do not replace it.
          if ((editNameRenderer.hintText != null) && (inputLayout.getHint() == null)) {
            inputLayout.setHint(editNameRenderer.getHint());
          }
          if (editNameRenderer.text != null) {
            nameEditText.setText(editNameRenderer.getText());
          }
          nameEditText.setOnClickListener(new EditNameClickListener(this));
        }
      }
    }
    else
    {
      titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
      titleView.setText(null);
    }
    // The action bar and loading indicator are left alone when the fragment has no host activity.
    WatchWhileActivity activity = (WatchWhileActivity)getHostActivity();
    if (activity != null)
    {
      activity.refreshActionBar();
      // State 1 shows the indicator, 2 hides it, and 3 hides it and reports a message resource
      // through snackbarPresenter; any other value changes nothing.
      switch (state)
      {
      case 1:
        loadingIndicator.showIndicator();
        break;
      case 2:
        loadingIndicator.hideIndicator();
        break;
      case 3:
        loadingIndicator.hideIndicator();
        snackbarPresenter.report(2131886502);
        break;
      default:
        break;
      }
    }
  }
  
  @Override
  public final void onNameChanged(String name)
  {
    // Writes the new name into the entity's name command renderer, sends the entity to the entry
    // handler again and shows the name in the field; nothing happens before a response with a name
    // command has arrived.
    if ((conversationRenderer != null) && (conversationRenderer.entity != null) && (conversationRenderer.entity.conversationData != null) && (conversationRenderer.entity.conversationData.command != null))
    {
      ChatNameRenderer editNameRenderer = conversationRenderer.entity.conversationData.command.getRenderer(ChatNameRenderer.class);
      if (editNameRenderer != null)
      {
        editNameRenderer.text = TextFormatter.fromString(name);
        conversationPresenter.entryHandler.setEntity(conversationRenderer.entity);
        nameEditText.setText(name);
      }
    }
  }
  
  @Override
  public final void onCommand(ConversationCommand command)
  {
    // Only commands with a name renderer open the dialog, which reports updates to the presenter's
    // entry handler; other commands are ignored.
    if (command.getRenderer(ChatNameRenderer.class) != null)
    {
      EditChatNameDialogFragment dialog = EditChatNameDialogFragment.newInstance(command.getRenderer(ChatNameRenderer.class));
      dialog.nameUpdater = conversationPresenter.entryHandler;
      dialog.show(fragmentManager, "conversation_name_dialog");
    }
  }
}
