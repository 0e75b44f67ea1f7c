package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

import java.text.NumberFormat;
import java.text.ParseException;

/**
 * View for tips.
 */
public final class TipView {

  /**
   * Also kept for callers outside this class; nothing shown here reads it.
   */
  public final Context context;
  // The parent view this TipView renders into.
  private View rootView;
  /**
   * Required: the constructor rejects a null callback.
   */
  public final ColumnSpanProvider callback;
  // The inputMethodManager for showing and hiding keyboards.
  public final InputMethodManager inputMethodManager;
  // The decrease button.
  public final View decreaseButton;
  // The increase button.
  public final View increaseButton;
  // Hidden together with the amount text while editing.
  public final View amountContainer;
  // The textview with the amount displayed when not editing.
  public final TextView amountText;
  // The field with the amount displayed when editing.
  public final EditText amountInput;
  // Loads the image shown in avatarView.
  public final AvatarPresenter avatarLoader;
  /**
   * Loader for the badge image, built the same way as avatarLoader.
   */
  public final AvatarPresenter badgeLoader;
  /**
   * Loader for the banner image, built the same way as avatarLoader.
   */
  public final AvatarPresenter bannerLoader;
  // Holds the message entered by the viewer.
  public TipTextController tipTextController;
  // The model backing this view.
  public TipModel tip;
  // Indicates if the amount display is in an editable state.
  public boolean editing;
  // Indicates if the view is in read-only mode.
  public boolean readOnly;
  // Subtitle text view.
  public final TextView subtitleText;
  // Header text view.
  public final TextView headerText;
  // Number format to parse user input.
  private NumberFormat parser;
  // Number format to format the number text.
  public NumberFormat currencyFormat;

  // ImageView of the avatar.
  public final ImageView avatarView;

  /**
   * Channel avatar view; unlike the other images it gets no loader here.
   */
  public final CircularImageView channelAvatar;

  /**
   * Looks up every child from rootView. rootView and callback must be non-null. inputMethodManager
   * may be null, in which case the keyboard is never shown or hidden by this view.
   */
  public TipView(Context context, ImageLoader4 imageLoader, ColumnSpanProvider callback,
      InputMethodManager inputMethodManager, View rootView) {
    this.context = context;
    this.rootView = NullChecks.requireNonNull(rootView);

    this.callback = NullChecks.requireNonNull(callback);
    this.inputMethodManager = inputMethodManager;
    this.decreaseButton = rootView.findViewById(2131692267);
    this.increaseButton = rootView.findViewById(2131692270);
    this.headerText = (TextView) rootView.findViewById(2131690184);
    this.amountContainer = rootView.findViewById(2131692268);
    this.amountText = (TextView) rootView.findViewById(2131691287);
    this.subtitleText = (TextView) rootView.findViewById(2131690187);
    this.amountInput = (EditText) rootView.findViewById(2131692269);
    // Both formats use the default locale: parser reads and writes the plain number in
    // amountInput, and currencyFormat renders amountText.
    parser = NumberFormat.getInstance();
    currencyFormat = NumberFormat.getCurrencyInstance();

    // Set up avatar loaders.
    this.avatarView = (ImageView) rootView.findViewById(2131690158);
    this.avatarLoader = new AvatarPresenter(imageLoader, avatarView, true);
    this.badgeLoader = new AvatarPresenter(imageLoader,
        (ImageView) rootView.findViewById(2131690973), true);
    this.bannerLoader = new AvatarPresenter(imageLoader,
        (ImageView) rootView.findViewById(2131692221), true);
    this.channelAvatar = (CircularImageView) rootView.findViewById(2131692266);

    // Set up listeners.
    TipAmountClickListener clickListener = new TipAmountClickListener(this);
    increaseButton.setOnClickListener(clickListener);
    decreaseButton.setOnClickListener(clickListener);
    // One listener handles focus, touch and editor actions, so tapping the amount starts editing
    // and touching elsewhere in rootView ends it.
    TipInputListener inputListener = new TipInputListener(this);
    amountText.setOnFocusChangeListener(inputListener);
    amountText.setOnTouchListener(inputListener);
    amountInput.setOnEditorActionListener(inputListener);
    rootView.setOnTouchListener(inputListener);

    tipTextController = new TipTextController(rootView);
  }

  /**
   * Saves the message and possibly tip amount into the TipModel
   * and returns the model.
   */
  public final TipModel saveTip() {
    // Commits a pending amount edit first, so the returned model carries the typed amount.
    finishEditing();
    TipTextController controller = tipTextController;
    CharSequence text = controller.messageInput.getText().toString();
    // An empty message is stored as null, not as an empty string; without a controller tip nothing
    // is written.
    if (controller.tip != null && !TextUtils.isEmpty(text)) {
      controller.tip.message = text.toString();
    } else if (controller.tip != null) {
      controller.tip.message = null;
    }
    // This is the view's own tip and may be null.
    return tip;
  }

  /**
   * Updates the TipModel with the adjusted amount and sets the entry mode to read-only.
   */
  public final void finishEditing() {
    // Does nothing without a tip or an edit in progress, so repeated calls are harmless.
    if (tip != null && editing) {
      editing = false;
      double value;
      try {
        // parse reads the leading number and ignores trailing text, e.g. "12.5abc" gives 12.5 in
        // an English locale.
        value = parser.parse(amountInput.getText().toString()).doubleValue();
      } catch (ParseException e) {
        Logger2.logWarning("Failed to parse viewer's tip currency input.");
        // Keep the current tip value if the viewer's input was invalid.
        value = TipMath.getAmountDollars(tip);
      }
      // The value is still rounded and clamped; in read-only mode it is dropped and
      // updateAmountText restores the model value.
      setTipAmount(value);
      amountInput.setVisibility(View.GONE);
      amountText.setVisibility(View.VISIBLE);
      amountContainer.setVisibility(View.VISIBLE);
      if (inputMethodManager != null) {
        inputMethodManager.hideSoftInputFromWindow(amountInput.getWindowToken(), 0);
      }
      updateAmountText();
    }
  }

  /**
   * Updates the text in the input and output views.
   */
  public final void updateAmountText() {
    if (tip != null) {
      // Both views show the same clamped value: currency form in amountText and plain number form
      // in amountInput.
      double value = TipMath.getAmountDollars(tip);
      amountText.setText(currencyFormat.format(value));
      amountInput.setText(parser.format(value));
    }
  }

  /**
   * Sets the TipModel's amount from a given dollar value.
   */
  final void setTipAmount(double amountDollars) {
    // Amount changes are ignored in read-only mode or without a tip.
    if (tip == null || readOnly) {
      return;
    }
    // Dollars to micros, e.g. 2.5 becomes 2,500,000; rounded to the nearest micro.
    long amountMicros = Math.round(amountDollars * 1000000);
    TipMath.clampAmount(tip, amountMicros);
  }
}
