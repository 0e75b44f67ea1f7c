/*
 * Renders an info card: title, subtitle, two labels with a separator, a row of action buttons, a
 * footer, and an optional details area drawn by a nested thumbnail presenter. The injected
 * separator presenter is kept as a view wrapper and owns the root view; getView returns its view.
 * onBind skips all text and button work when the same card instance is bound again. Otherwise it
 * fills each field and then derives the separator and footer visibility from what the setText
 * calls left showing. The wrapper is notified with the item state at the end of every bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class InfoCardHolder extends BaseHolder {
    /**
     * Public so that CommandClickListener3 can dispatch button commands through it.
     */
    public final CommandSink commandRouter;
    private ViewWrapper binder;
    private Context context;
    /**
     * Compared by identity in onBind to detect a rebind of the same card instance.
     */
    private InfoCard boundItem;
    private TextView titleView;
    private TextView subtitleView;
    private TextView leftLabelView;
    private TextView rightLabelView;
    private View separatorView;
    private ViewGroup buttonContainer;
    private View footerView;
    private ViewGroup detailsContainer;
    private View detailsDivider;
    /**
     * Draws the endpoint's overlay component into detailsContainer. It is built from dependencies
     * resolved from the injected ItemDependencies.
     */
    private ItemViewHolder thumbnailPresenter;

    public InfoCardHolder(Context context, LineSeparatorPresenter clickLogger, CommandSink commandRouter, ItemDependencies inflater) {
        this.context = Preconditions.checkNotNull(context);
        this.binder = (ViewWrapper) Preconditions.checkNotNull(clickLogger);
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
        View root = View.inflate(context, R.layout.info_card, null);
        this.titleView = (TextView) root.findViewById(R.id.info_card_title);
        this.subtitleView = (TextView) root.findViewById(R.id.info_card_subtitle);
        this.leftLabelView = (TextView) root.findViewById(R.id.left_label);
        this.rightLabelView = (TextView) root.findViewById(R.id.right_label);
        this.footerView = root.findViewById(R.id.footer);
        this.separatorView = root.findViewById(R.id.separator);
        this.buttonContainer = (ViewGroup) root.findViewById(R.id.buttons);
        this.detailsContainer = (ViewGroup) root.findViewById(R.id.thumbnail_details);
        this.detailsDivider = root.findViewById(R.id.thumbnail_details_divider);
        Dependency cmdProvider = (Dependency) ItemDependencies.resolve((Dependency) inflater.containerProvider.get(), 1);
        Dependency extrasDecorator = (Dependency) ItemDependencies.resolve((Dependency) inflater.sessionProvider.get(), 2);
        ViewGroup target = (ViewGroup) ItemDependencies.resolve(this.detailsContainer, 3);
        this.thumbnailPresenter = new ItemViewHolder(cmdProvider, extrasDecorator, target);
        // Hands the root view to the wrapper; getView reads it back from there, so this call must
        // happen before getView is used.
        clickLogger.setView(root);
    }

    @Override
    public final View getView() {
        return this.binder.getView();
    }

    @Override
    public final void recycle(HolderPool registry) {
    }

    @Override
    protected final void onBind(ItemState itemExtras, Node item) {
        int i = 0;
        InfoCard infoCard = (InfoCard) item;
        // A repeat bind of the same instance only notifies the wrapper. Text, buttons and
        // visibility are left as they were.
        if (this.boundItem == infoCard) {
            this.binder.getViewFor(itemExtras);
            return;
        }
        boolean hasEndpoint;
        if (infoCard.endpoint != null) {
            hasEndpoint = true;
        } else {
            hasEndpoint = false;
        }
        if (hasEndpoint) {
            // Only cards with an endpoint feed the details presenter; the details area and its
            // divider are shown exactly when there is an endpoint.
            CatchClause thumbnailOverlay = infoCard.endpoint.getComponent(CatchClause.class);
            this.thumbnailPresenter.bind(itemExtras, thumbnailOverlay);
        }
        ViewUtils2.setVisible(this.detailsContainer, hasEndpoint);
        ViewUtils2.setVisible(this.detailsDivider, hasEndpoint);
        this.boundItem = infoCard;
        TextView textView = this.titleView;
        InfoCard model = infoCard;
        // Each text field is converted from its runs once and cached on the model, so later binds
        // reuse the spanned text.
        if (model.titleText == null) {
            model.titleText = TextFormatter.toSpanned(model.titleRuns);
        }
        ViewUtils2.setText(textView, model.titleText, 0);
        textView = this.subtitleView;
        model = infoCard;
        if (model.subtitleText == null) {
            model.subtitleText = TextFormatter.toSpanned(model.subtitleRuns);
        }
        ViewUtils2.setText(textView, model.subtitleText, 0);
        textView = this.leftLabelView;
        model = infoCard;
        if (model.leftLabelText == null) {
            model.leftLabelText = TextFormatter.toSpanned(model.leftLabelRuns);
        }
        ViewUtils2.setText(textView, model.leftLabelText, 0);
        textView = this.rightLabelView;
        model = infoCard;
        if (model.rightLabelText == null) {
            model.rightLabelText = TextFormatter.toSpanned(model.rightLabelRuns);
        }
        ViewUtils2.setText(textView, model.rightLabelText, 0);
        // Read after every setText above has run, so the separator shows only when neither label
        // is GONE.
        boolean showSeparator = this.leftLabelView.getVisibility() != View.GONE && this.rightLabelView.getVisibility() != View.GONE;
        this.separatorView.setVisibility(showSeparator ? View.VISIBLE : View.GONE);
        ViewGroup buttonContainer = this.buttonContainer;
        InfoButton[] buttons = infoCard.buttons;
        // Old buttons are removed first, so rebinding to a different card never adds to the
        // previous card's buttons.
        buttonContainer.removeAllViews();
        if (buttons.length == 0) {
            buttonContainer.setVisibility(View.GONE);
        } else {
            TextView buttonView;
            buttonContainer.setVisibility(View.VISIBLE);
            for (InfoButton button : buttons) {
                // Each button is inflated fresh with no parent. Its listener keeps that button's
                // command, so a null command gives a button that does nothing.
                buttonView = (TextView) View.inflate(this.context, R.layout.action_button, null);
                ProtoMessage cmd = button.command;
                buttonView.setOnClickListener(new CommandClickListener3(this, cmd));
                if (button.text == null) {
                    button.text = TextFormatter.toSpanned(button.runs);
                }
                ViewUtils2.setText(buttonView, button.text, 0);
                buttonContainer.addView(buttonView);
            }
        }
        // The footer is hidden only when title, subtitle and buttons are all hidden.
        boolean allHidden = this.titleView.getVisibility() == View.GONE && this.subtitleView.getVisibility() == View.GONE
                && this.buttonContainer.getVisibility() == View.GONE;
        View view = this.footerView;
        if (allHidden) {
            // 8 is View.GONE and the default 0 is View.VISIBLE. For example, a card with empty
            // title and subtitle and no buttons gets 8, and any one of them showing gives 0.
            i = 8;
        }
        view.setVisibility(i);
        // Both the early-return path and the full bind end with this call.
        this.binder.getViewFor(itemExtras);
    }
}
