/*
 * Shows an email confirmation item: an avatar, title and subtitle, an editable email field with a
 * clear button, error and info text, and a submit button. inflateView creates the view on the
 * first getView or bind and wires the text watcher and the clear and submit listeners. bind stores
 * the item, the extras and the starting email that SubmitEmailClickListener reads later. It also
 * logs impressions and fills the views from text cached on the item. When the extras carry an
 * engagement panel id, bind also keeps a way to dismiss the current panel.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Map;

public final class EmailSignInPresenter implements ItemHolder {
  public TextView errorView;
  private Button submitButton;
  private final LayoutInflater inflater;
  public final CommandSink commandRouter;
  private final ImageLoader2 imageLoader;
  private final IdentityProvider identityProvider;
  private View rootView;
  private ImageView avatarView;
  private TextView titleView;
  private TextView subtitleView;
  public EditText emailField;
  public ImageButton clearButton;
  private TextView infoView;
  public SignInItem item;
  /**
   * The item's email as text at bind time; the submit listener compares the field with it to tell
   * whether the user changed it.
   */
  public String email;
  /**
   * Extras from the last bind; the submit listener copies them into every command it dispatches.
   */
  public Map extras;
  /**
   * Set by bind only when the extras carry an engagement panel id; the submit listener dismisses
   * it before dispatching.
   */
  public Dismissible dialog;

  public EmailSignInPresenter(Context context, CommandSink commandRouter, ImageLoader2 imageLoader, IdentityProvider identityProvider) {
    this.inflater = LayoutInflater.from(context);
    this.commandRouter = commandRouter;
    this.imageLoader = imageLoader;
    this.identityProvider = identityProvider;
  }

  @Override
  public final View getView() {
    this.inflateView();
    return this.rootView;
  }

  /** Shows the item as bind does, with the present context's interaction logger and extras. */
  public final void present(PresentContext context, SignInItem model) {
    ItemState state = new ItemState();
    state.setInteractionLogger(context.interactionLogger);
    state.putExtras(context.getExtras());
    this.bind(state, model);
  }

  /**
   * Requires a non-null item and must run before any submit tap, since getDialogRenderer reads
   * item.
   */
  public final void bind(ItemState context, SignInItem model) {
    NullChecks.checkNotNull(model);
    this.inflateView();
    this.item = model;
    this.extras = context.getExtras();

    if (MapUtils.getValue(this.extras, "engagement_panel_id_key") != null) {
      // The method reference calls current() right now, so it captures the panel that is current
      // at bind time; a null panel here would throw.
      this.dialog = this.identityProvider.panelManager.current()::dismiss;
    }
    InteractionLogger interactionLogger = context.interactionLogger;
    interactionLogger.logImpression(model.trackingParams, null);
    // The button's renderer gets its own impression after the item's, when present.
    Node dialogRenderer = this.getDialogRenderer();
    if(dialogRenderer != null) {
      interactionLogger.logImpression(dialogRenderer.trackingParams, null);
    }
    this.imageLoader.load(this.avatarView, model.thumbnail);
    TextView titleView = this.titleView;
    if(model.formattedTitle == null) {
      model.formattedTitle = TextFormatter.toSpanned(model.title);
    }
    titleView.setText(model.formattedTitle);
    TextView subtitleView = this.subtitleView;
    if(model.formattedSubtitle == null) {
      model.formattedSubtitle = TextFormatter.toSpanned(model.subtitle);
    }
    subtitleView.setText(model.formattedSubtitle);
    // setText fires the text watcher, so the clear button's visibility follows the new email.
    this.emailField.setText(model.getEmail());
    TextView errorView = this.errorView;
    if(model.formattedErrorMessage == null) {
      model.formattedErrorMessage = TextFormatter.toSpanned(model.errorMessage);
    }
    // Only the error text is set here; the submit listener makes the error view visible when the
    // input is invalid.
    errorView.setText(model.formattedErrorMessage);
    TextView infoView = this.infoView;
    if(model.formattedInfo == null) {
      model.formattedInfo = TextFormatter.toSpanned(model.info);
    }
    infoView.setText(model.formattedInfo);
    ActionMarker renderer = this.getDialogRenderer();
    if(renderer != null) {
      // With no button renderer, the submit button keeps whatever label it had before.
      submitButton.setText(renderer.getText());
    }

    Spanned is = model.getEmail();
    // When the item has no email, the field keeps the value from an earlier bind.
    if(is != null) {
      this.email = is.toString();
    }
  }

  @Override
  public final void recycle(HolderPool paramRecycler) {
  }

  private void inflateView() {
    // Inflates only once, so the listeners are attached a single time however often getView and
    // bind run.
    if(this.rootView == null) {
      this.rootView = inflater.inflate(2130969469, null, false);

      this.avatarView = (ImageView) rootView.findViewById(2131691957);
      this.titleView = (TextView) rootView.findViewById(2131689619);
      this.subtitleView = (TextView) rootView.findViewById(2131691958);
      this.emailField = (EditText) rootView.findViewById(2131691959);
      this.clearButton = (ImageButton) rootView.findViewById(2131691960);
      this.errorView = (TextView) rootView.findViewById(2131691961);
      this.infoView = (TextView) rootView.findViewById(2131691631);
      this.submitButton = (Button) rootView.findViewById(2131691962);
      this.emailField.addTextChangedListener(new EmailTextWatcher2(this));
      this.clearButton.setOnClickListener(new ClearEmailClickListener(this));
      this.submitButton.setOnClickListener(new SubmitEmailClickListener(this));
    }
  }

  @Override
  public final void bind(ItemState bindContext, Object paramItemData) {
    // Entry point from the item holder interface; data that is not a SignInItem throws
    // ClassCastException.
    this.bind(bindContext, (SignInItem) paramItemData);
  }

  final ActionMarker getDialogRenderer() {
    // Null when the item has no button or the button has no ActionMarker renderer.
    return item.button == null ? null : item.button.getRenderer(ActionMarker.class);
  }
}
