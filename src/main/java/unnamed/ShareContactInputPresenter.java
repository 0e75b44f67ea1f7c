/*
 * Presenter for the compose area of a share conversation. It owns the input field, send button,
 * attachment preview and placeholder, and keeps a per-conversation draft in the shared store under
 * the conversation's uri. The listener classes built in the constructor call back into its public
 * fields. Typed text, previews and clears update the stored draft and then call
 * refreshMessageState. That method reads the draft back to show or hide the preview and remeasure
 * the input. Sent requests stay in pendingCommands until their handler is removed.
 */
package unnamed;

import android.net.Uri;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.share.ui.ContactImageHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class ShareContactInputPresenter
  implements ListenerRegistry, MessageStateRefresher, PreviewListener, EndpointListener
{
  public final AppConfig identityProvider;
  public final AppConfig requestSenderProvider;
  public final View headerView;
  public final View placeholderView;
  public final String conversationId;
  public final ImageCache store;
  /**
   * The attachment being previewed; refreshMessageState reloads it from the stored conversation
   * state, and a send sets it to null.
   */
  public AttachmentRenderer selectedEntity;
  public ShareContact selectedContact;
  private AvatarPresenter avatarBinder;
  private AvatarPresenter messageAvatarBinder;
  public final AppConfig handlerProvider;
  public final ImageView sendButton;
  private TextView messageView;
  public final View inputContainer;
  public final View messageContainer;
  private View contentContainer;
  public final EditText inputField;
  /**
   * Maps each request tag returned by submitRequest to the handler running that request.
   */
  public final Map pendingCommands;
  public EndpointToggleListener selectionListener;
  /**
   * Matches empty or whitespace-only text and decides whether the send button shows.
   */
  public final Pattern emptyPattern;
  /**
   * Top padding values that InputTextWatcher applies to the input field according to its line
   * count.
   */
  public final int collapsedHeight;
  public final int expandedHeight;

  public ShareContactInputPresenter(ImageCache persistentData, ImageLoader3 avatarHolder, AppConfig identityProvider, AppConfig requestSenderProvider, View contentView, String conversationId, AppConfig lifecycleHandlerProvider, EndpointToggleListener selectionListener)
  {
    Checks.checkNotNull(avatarHolder);
    this.identityProvider = Checks.checkNotNull(identityProvider);
    this.requestSenderProvider = Checks.checkNotNull(requestSenderProvider);
    // conversationId builds the uri for every draft read and write.
    this.conversationId = Preconditions2.checkNotEmpty(conversationId);
    this.store = Checks.checkNotNull(persistentData);
    Checks.checkNotNull(contentView);
    this.headerView = contentView.findViewById(2131690461);
    this.inputContainer = contentView.findViewById(2131690469);
    ContactImageHolder inputAvatar = (ContactImageHolder)this.inputContainer.findViewById(2131690493);
    ImageView avatarImageView = inputAvatar.imageView;


    this.avatarBinder = new AvatarPresenter(avatarHolder, avatarImageView);
    EditText inputField = (EditText)this.inputContainer.findViewById(2131690495);
    inputField.addTextChangedListener(new InputTextWatcher(this, inputField));
    inputField.addOnLayoutChangeListener(new InputLayoutChangeListener(this));
    inputField.setOnEditorActionListener(new InputEditorActionListener(this));
    this.inputField = inputField;
    ImageView sendButton = (ImageView)this.inputContainer.findViewById(2131690288);
    sendButton.setOnClickListener(new SendClickListener(this));
    this.sendButton = sendButton;
    this.placeholderView = contentView.findViewById(2131689838);
    ImageView messageAvatar = (ImageView)contentView.findViewById(2131690497);
    messageView = ((TextView)contentView.findViewById(2131690498));
    messageAvatarBinder = new AvatarPresenter(avatarHolder, messageAvatar);
    messageContainer = contentView.findViewById(2131690496);
    contentContainer = contentView.findViewById(2131690494);
    handlerProvider = Checks.checkNotNull(lifecycleHandlerProvider);
    pendingCommands = new HashMap();
    this.selectionListener = Checks.checkNotNull(selectionListener);
    emptyPattern = Pattern.compile("^\\s*$");

    // The clear control saves the draft without its attachment and refreshes the preview.
    contentView.findViewById(2131690499).setOnClickListener(new ClearClickListener2(this));
    collapsedHeight = contentView.getContext().getResources().getDimensionPixelOffset(2131559062);
    expandedHeight = contentView.getContext().getResources().getDimensionPixelOffset(2131559061);
  }

  /**
   * A null contact only clears the avatar and leaves the hint, filter and enabled state as they
   * were. Otherwise the hint is formatted once and cached on the contact, the field is enabled,
   * and its length is limited.
   */
  @Override
  public final void onEndpoint(ShareContact contact)
  {
    selectedContact = contact;
    if (contact == null)
    {
      this.avatarBinder.clear();
    }
    else
    {
      EditText editText = inputField;
      if (contact.formattedHint == null)
        contact.formattedHint = TextFormatter.fromString(contact.hint);
      editText.setHint(contact.formattedHint);
      inputField.setEnabled(true);
      // maxLength is capped at Integer.MAX_VALUE before the int cast, so for example 5000000000
      // becomes 2147483647 instead of wrapping.
      inputField.setFilters(new InputFilter[] { new InputFilter.LengthFilter((int)Math.min(2147483647L, contact.maxLength)) });
      avatarBinder.bind(contact.avatar, null);
    }


    placeholderView.setVisibility(View.VISIBLE);

    // A stored draft is restored only into an empty field, so typed text is never overwritten.
    if (!getInputText().isEmpty())
    {
      return;
    }

    Uri convUri = ConversationUris.conversationUri(conversationId);
    ConversationState conversationState = (ConversationState)store.get(convUri);

    if ((conversationState != null) && (!TextUtils.isEmpty(conversationState.name)) && (!TextUtils.equals(conversationState.name, getInputText())))
    {
      inputField.setText(conversationState.name);
    }

  }

  /** Whether the user is in the input (its text field has the focus). */
  public final boolean isActive()
  {
    return inputField.hasFocus();
  }

  private final String getInputText()
  {
    return inputField.getText().toString();
  }

  /**
   * Removes by value, since callers hold the handler but not its tag. Through values() only the
   * first matching entry goes, and an absent handler is ignored.
   */
  @Override
  public final void removeListener(ShareCommandHandler cmdHandler)
  {
    pendingCommands.values().remove(cmdHandler);
  }

  /**
   * Reloads the attachment from the stored conversation and returns whether a preview is shown. A
   * thumbnail in its AttachmentPreview shows the preview with any caption and the send button, and
   * hides the placeholder. Without a thumbnail, the preview is cleared and the send button shows
   * only for non-blank text. Both paths remeasure the input.
   */
  @Override
  public final boolean refreshMessageState()
  {
    boolean visible = false;
    Uri convUri = ConversationUris.conversationUri(conversationId);
    ConversationState conversationState = (ConversationState)store.get(convUri);
    // This overwrites selectedEntity, so an attachment not saved in the store is lost here.
    selectedEntity = (conversationState == null ? null : conversationState.renderer);

    AttachmentPreview richText;
    if ((selectedEntity == null) || (selectedEntity.content == null))
    {
      richText = null;
    }
    else
    {
      richText = selectedEntity.content.getExtension(AttachmentPreview.class);
    }

    Thumbnail mediaBundle = (richText == null ? null : richText.thumbnail);

    Spanned formattedMessage;
    if ((richText == null) || (richText.caption == null) || (richText.caption.getExtension(CaptionText.class) == null))
    {
      formattedMessage = null;
    }
    else
    {
      formattedMessage = richText.caption.getExtension(CaptionText.class).toSpanned();
    }

    if (mediaBundle != null)
    {
      messageContainer.setVisibility(View.VISIBLE);
      messageAvatarBinder.bind(mediaBundle, null);
      messageView.setText(formattedMessage);
      sendButton.setVisibility(View.VISIBLE);
      placeholderView.setVisibility(View.GONE);
      visible = true;
      updateInputHeight();
    }
    else
    {
      messageContainer.setVisibility(View.GONE);
      messageView.setText(null);

      boolean emptyInput = emptyPattern.matcher(inputField.getText()).matches();
      if (emptyInput)
      {
        sendButton.setVisibility(View.GONE);
      }
      else
      {
        sendButton.setVisibility(View.VISIBLE);
      }
      
      placeholderView.setVisibility(View.VISIBLE);
      visible = false;
      updateInputHeight();
    }

    return visible;
  }

  /**
   * Writes the current text as the conversation's draft name. The attachment is kept only when
   * keepRenderer is true; otherwise it is cleared in the store.
   */
  public final void saveDraft(boolean keepRenderer)
  {
    Uri convUri = ConversationUris.conversationUri(conversationId);
    ConversationStateBuilder conversationState = new ConversationStateBuilder((ConversationState)store.get(convUri));
    conversationState.name = inputField.getText().toString();

    conversationState.renderer = (keepRenderer ? selectedEntity : null);

    store.put(convUri, conversationState.build());
  }


  /**
   * The target height is the content's natural height plus, when the preview is visible, its
   * height and vertical margins. For example, content 120, margins 8 and 8, and a preview of 64
   * give 200. The change is posted rather than applied, and nothing is posted when the height is
   * unchanged.
   */
  final void updateInputHeight()
  {
    int contentWidth = contentContainer.getWidth();
    // AT_MOST caps the width at the current width. Height
    // spec 0 is UNSPECIFIED.
    contentContainer.measure(View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.AT_MOST),0);
    int newHeight = this.contentContainer.getMeasuredHeight();

    if (messageContainer.getVisibility() == View.VISIBLE)
    {
      RelativeLayout.LayoutParams content_margin_params = (RelativeLayout.LayoutParams)messageContainer.getLayoutParams();
      newHeight += content_margin_params.topMargin + content_margin_params.bottomMargin + messageContainer.getHeight();
    }

    if (inputContainer.getHeight() != newHeight)
    {
      inputContainer.post(new HeightUpdater(this, newHeight));
    }
  }

  /**
   * Stores the preview as the conversation's attachment in the shared store, then refreshes so the
   * preview appears.
   */
  @Override
  public final void onPreview(AttachmentRenderer entity)
  {
    Uri convUri = ConversationUris.conversationUri(conversationId);
    ConversationStateBuilder curState = new ConversationStateBuilder((ConversationState)store.get(convUri));
    curState.renderer = entity;

    ConversationState newState = curState.build();
    store.put(convUri, newState);

    refreshMessageState();
  }
}
