/*
 * Row holder for one shareable contact: it inflates the row and shows the name, detail, status and
 * avatar. An int button state decides whether the action button or the status text is visible.
 * bind builds a ContactShareState from the renderer. When that state has a contact id, bind stores
 * it under the contact's uri and listens there; onChanged then re-reads the entry and updateViews
 * recomputes the button. The request callbacks move the button between in-progress and settled
 * values. Where a contact id exists, they write the change to the shared store instead of setting
 * the button directly.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.libraries.youtube.share.ui.ContactImageHolder;

public final class ContactShareHolder
  implements StoreListener, ItemHolder, EndpointTagCallback
{
  private ImageCache store;
  private Context context;
  private View rootView;
  private TextView nameView;
  private TextView detailView;
  private AvatarPresenter imageBinder;
  private View actionButton;
  private TextView statusView;
  /**
   * Starts at 0 before the first setButtonState; setButtonState and the request callbacks read it
   * as 1-based.
   */
  public int buttonState;
  public ContactRenderer contact;
  public ContactShareState contactState;
  public final CommandSink imageLoader;

  ContactShareHolder(Context context, ImageLoader3 loader, CommandSink signingAndUploader, ColumnSpanProvider source, ImageCache store)
  {
    Checks.checkNotNull(context);
    Checks.checkNotNull(loader);
    Checks.checkNotNull(source);
    imageLoader = Checks.checkNotNull(signingAndUploader);
    this.store = Checks.checkNotNull(store);
    this.context = Checks.checkNotNull(context);
    this.rootView = View.inflate(context, 2130968829, null);
    this.nameView = ((TextView)rootView.findViewById(2131689849));
    this.detailView = ((TextView)rootView.findViewById(2131690485));
    ImageView imageView = ((ContactImageHolder)this.rootView.findViewById(2131689848)).imageView;
    this.actionButton = this.rootView.findViewById(2131690441);
    ((ImageButton)this.actionButton).setImageResource(source.getColumnSpan(131));
    this.statusView = ((TextView)this.rootView.findViewById(2131690486));
    this.imageBinder = new AvatarPresenter(loader, imageView);
    this.rootView.findViewById(2131690484).setOnClickListener(new ContactClickListener(this));
    this.actionButton.setOnClickListener(new ContactActionListener(this));
  }

  @Override
  public final View getView()
  {
    return rootView;
  }

  /**
   * Picks the button state from contactState and does nothing when it is null. Example: with no
   * action, not in progress, null details and empty status text, the result is NONE; with an
   * action and not in progress, it is DESELECTED.
   */
  private final void updateViews()
  {
    if (contactState != null)
    {
      nameView.setText(contactState.getDisplayName());
      statusView.setText(contactState.getStatusText());

      if (contactState.getAction() == null)
      {
        if (contactState.inProgress)
        {
          setButtonState(FieldNumbers.STATE_DESELECTING);
        }
        else if ((contactState.details == null ? 0 : 1) == 0 && TextUtils.isEmpty(contactState.getStatusText()))
        {
          setButtonState(FieldNumbers.STATE_NONE);
        }
        else
        {
          setButtonState(FieldNumbers.STATE_SELECTED);
        }
      }
      else if (contactState.inProgress)
      {
        setButtonState(FieldNumbers.STATE_SELECTING);
      }
      else
      {
        setButtonState(FieldNumbers.STATE_DESELECTED);
      }
    }
  }

  /**
   * Applies a state only when it differs from the current one, so repeating a value does nothing.
   * Raw value 1 hides both views, 2 and 5 show the button, and 3 and 4 show the status text. Any
   * other value updates the field but leaves visibility unchanged.
   */
  private final void setButtonState(int value)
  {
    ThreadUtils.checkMainThread();
    if (buttonState != value)
    {
      buttonState = value;
      // States are 1-based; each shows either the action button or the status text.
      switch (buttonState - 1)
      {
      case 0:
        actionButton.setVisibility(View.GONE);
        statusView.setVisibility(View.GONE);
        break;
      case 1:
      case 4:
        actionButton.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.GONE);
        break;
      case 2:
      case 3:
        actionButton.setVisibility(View.GONE);
        statusView.setVisibility(View.VISIBLE);
        break;
      default:
        break;
      }
    }
  }

  @Override
  public final void onChanged(Uri uri)
  {
    // The entry is re-read from the store on every notification, and updateViews then re-derives
    // the button from it.
    contactState = ((ContactShareState)store.get(uri));
    updateViews();
  }

  @Override
  public final void recycle(HolderPool recyclerView)
  {
  }

  @Override
  public final Object getItem()
  {
    return contact;
  }

  /**
   * Only raw states 2 and 4 start a request: 2 picks SELECTING and 4 picks DESELECTING, so set is
   * true only for state 2. Both pass shouldAdd as true. Any other state shows a short toast and
   * changes nothing.
   */
  @Override
  public final void onRequestStarted()
  {
    int addState;
    switch (buttonState - 1)
    {
    case 1:
      addState = FieldNumbers.STATE_SELECTING;
      break;
    case 3:
      addState = FieldNumbers.STATE_DESELECTING;
      break;
    default:
      Toast.makeText(context, 2131886501, Toast.LENGTH_SHORT).show();
      return;
    }

    applyChoice(addState == FieldNumbers.STATE_SELECTING, true);
  }

  /**
   * Settles an in-progress state: raw 3 picks SELECTED and raw 5 picks DESELECTED. Each passes
   * shouldAdd as false, so the in-progress flag clears. Other states are ignored.
   */
  @Override
  public final void onRequestSucceeded()
  {
    int removeState;
    switch (buttonState - 1)
    {
    case 2:
      removeState = FieldNumbers.STATE_SELECTED;
      break;
    case 4:
      removeState = FieldNumbers.STATE_DESELECTED;
      break;
    default:
      return;
    }

    applyChoice(removeState == FieldNumbers.STATE_SELECTED, false);
  }

  /**
   * Reverts instead of settling: raw 3 picks DESELECTED and raw 5 picks SELECTED, the opposite of
   * onRequestSucceeded.
   */
  @Override
  public final void onRequestFailed(bal error)
  {
    int removeState;
    switch (buttonState - 1)
    {
    case 2:
      removeState = FieldNumbers.STATE_DESELECTED;
      break;
    case 4:
      removeState = FieldNumbers.STATE_SELECTED;
      break;
    default:
      return;
    }

    applyChoice(removeState == FieldNumbers.STATE_SELECTED, false);
  }

  /**
   * Without a contact id, the change stays local: set and shouldAdd pick one of four states. For
   * example, (true, false) gives SELECTED and (false, true) gives DESELECTING. With an id, it
   * rebuilds that contact's stored state with selected and inProgress replaced and writes it back.
   * That path sets no button state itself.
   */
  private final void applyChoice(boolean set, boolean shouldAdd)
  {
    if (((contactState == null) || (TextUtils.isEmpty(contactState.getContactId()))))
    {
      if (set)
      {
        if (shouldAdd)
          setButtonState(FieldNumbers.STATE_SELECTING);
        else
          setButtonState(FieldNumbers.STATE_SELECTED);
      }
      else if (shouldAdd)
        setButtonState(FieldNumbers.STATE_DESELECTING);
      else
        setButtonState(FieldNumbers.STATE_DESELECTED);
    }
    else
    {
      Uri appliedUri = ContactShareUris.forContact(contactState.getContactId());
      ContactShareState appliedState = (ContactShareState)store.get(appliedUri);
      ImageCache lookupTarget = store;
      ContactShareStateBuilder contactUpdateBuilder = appliedState.toBuilder();
      contactUpdateBuilder.selected = set;
      contactUpdateBuilder.inProgress = shouldAdd;
      lookupTarget.update(appliedUri, contactUpdateBuilder.build());
    }
  }

  @Override
  public final void bind(ItemState item, Object model)
  {
    ContactRenderer data = (ContactRenderer)model;
    contact = data;
    // A reused holder stops listening on the store before it is rebound to a new renderer.
    if (contactState != null)
      store.removeListener(this);
    TextView localTextView = detailView;
    // The formatted detail is cached on the renderer, so rebinding the same item skips formatting.
    if (data.formattedDetail == null)
      data.formattedDetail = TextFormatter.fromString(data.detail);
    ViewUtils2.setText(localTextView, data.formattedDetail, 0);
    contactState = new ContactShareState(null, null, null, null, data, false, false);
    // Only a state with a contact id is shared through the store and observed; any other state
    // stays local to this holder.
    if ((contactState != null) && (!TextUtils.isEmpty(contactState.getContactId())))
    {
      Uri uri = ContactShareUris.forContact(contactState.getContactId());
      contactState = ((ContactShareState)store.update(uri, contactState));
      store.addListener(uri, this);
    }
    updateViews();
    imageBinder.bind(data.avatar, null);
  }

}
