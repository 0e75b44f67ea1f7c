/*
 * Dialog fragment that lets the user edit a chat name described by a ChatNameRenderer. newInstance
 * stores the renderer as bytes in a bundle. b passes the fragment to an EditDialogListener and
 * parses the renderer back, and a builds the dialog with a text field, hint, initial text and two
 * buttons. The save button acts through SaveNameClickListener and nameUpdater, and the other
 * button through DismissClickListener9. a reads renderer, so b must have parsed it first.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class EditChatNameDialogFragment extends mi implements
    TextView.OnEditorActionListener {
  /**
   * Passed to the NameUpdater that a creates when none exists; nothing in this class assigns it.
   */
  public CommandSink endpointResolver;
  private ChatNameRenderer renderer;
  public TextInputEditText nameInput;
  /**
   * Created once in a and reused on later calls. SaveNameClickListener reads it to dispatch the
   * new name.
   */
  public NameUpdater nameUpdater;

  public static EditChatNameDialogFragment newInstance(ChatNameRenderer chatNameRenderer) {
    Preconditions.checkNotNull(chatNameRenderer);
    EditChatNameDialogFragment editChatNameDialogFragment = new EditChatNameDialogFragment();
    Bundle bundle = new Bundle();
    // The renderer is kept as bytes under this key. b reads the same key, and parseRenderer turns
    // the bytes back into a message.
    bundle.putByteArray("edit_chat_name_renderer", aixz.toByteArray(chatNameRenderer));
    editChatNameDialogFragment.f(bundle);
    return editChatNameDialogFragment;
  }

  @Override
  public final void b(Bundle bundle) {
    super.b(bundle);
    ((EditDialogListener) ComponentLocator.get(s_())).onDialogAttached(this);
    Bundle bundle2 = this.j;
    // When this bundle is null, renderer stays null. parseRenderer also returns null when the
    // bytes fail to parse.
    if (bundle2 != null) {
      this.renderer = parseRenderer(bundle2.getByteArray("edit_chat_name_renderer"));
    }
  }

  @Override
  public final Dialog a(Bundle bundle) {
    afp dialogBuilder = new afp(g(), R.style.AppCompatYouTubeOGAlertDialog);
    View inflate = s_().getLayoutInflater().inflate(R.layout.edit_chat_name_alert, null, false);
    TextInputLayout textInputLayout = (TextInputLayout) inflate.findViewById(R.id.name_label);
    this.nameInput = (TextInputEditText) inflate.findViewById(R.id.name_input);
    // Only a positive maxLength installs a filter. The limit is maxLength / 4 - 1 in integer math,
    // so 40 allows 9 characters.
    if (!(this.renderer.chatName == null || this.renderer.chatName.textInput == null)) {
      long maxLength = this.renderer.chatName.textInput.maxLength;
      if (maxLength > 0) {
        this.nameInput.setFilters(new InputFilter[]{
            new InputFilter.LengthFilter((int) (maxLength / 4) - 1)});
      }
    }
    dialogBuilder.a(inflate);
    if (this.renderer.hintText != null) {
      // The renderer's hint is applied only when the layout does not already carry one.
      if (textInputLayout.getHint() == null) {
        textInputLayout.setHint(this.renderer.getHint());
      }
    }
    if (this.renderer.text != null) {
      this.nameInput.setText(this.renderer.getText());
    }
    this.nameInput.setOnEditorActionListener(this);
    // A NameUpdater set earlier is kept, so repeated dialog creation keeps the same updater and
    // its state.
    if (this.nameUpdater == null) {
      this.nameUpdater = new NameUpdater(this.endpointResolver, this.renderer.chatName);
    }
    // Formatted button labels are cached on the renderer, so TextFormatter runs once per label.
    if (this.renderer.positiveSpanned == null) {
      this.renderer.positiveSpanned = TextFormatter.toSpanned(this.renderer.positiveLabel);
    }
    Spanned spanned = this.renderer.positiveSpanned;
    DialogInterface.OnClickListener saveNameClickListener = new SaveNameClickListener(this);
    dialogBuilder.a.g = spanned;
    dialogBuilder.a.h = saveNameClickListener;
    if (this.renderer.negativeSpanned == null) {
      this.renderer.negativeSpanned = TextFormatter.toSpanned(this.renderer.negativeLabel);
    }
    Spanned spanned2 = this.renderer.negativeSpanned;
    DialogInterface.OnClickListener dismissClickListener9 = new DismissClickListener9(this);
    dialogBuilder.a.i = spanned2;
    dialogBuilder.a.j = dismissClickListener9;
    Dialog dialog = dialogBuilder.a();
    // The keyboard opens with the dialog.
    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    return dialog;
  }

  @Override
  public final void av_() {
    super.av_();
    // Releases the keyboard held by nameInput, the field that a assigned when it built the dialog.
    ViewUtils2.releaseKeyboard(this.nameInput);
  }

  @Override
  public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
    // Actions other than done return false, which leaves them to default handling.
    if (actionId != EditorInfo.IME_ACTION_DONE) {
      return false;
    }
    // The done action only hides the keyboard and consumes the event; the name is saved only
    // through the positive button.
    ViewUtils2.hideKeyboard(textView);
    return true;
  }

  /**
   * A new message is filled from the bytes, and the caller gets null on a ProtoParseException.
   */
  private static ChatNameRenderer parseRenderer(byte[] bytes) {
    try {
      ChatNameRenderer chatNameRenderer = new ChatNameRenderer();
      aixz.mergeFrom(chatNameRenderer, bytes);
      return chatNameRenderer;
    } catch (ProtoParseException e) {
      return null;
    }
  }
}
