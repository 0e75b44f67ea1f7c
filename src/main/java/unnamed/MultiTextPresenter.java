/*
 * Presents a title, a list of body lines, an optional caption footer and one action button from an
 * InstanceOfExpression model. The constructor inflates the layout, finds its views, and wires the
 * action binder to a ClickCallback that logs clicks through the logger this presenter holds.
 * onBind fills the text, caches the formatted title on the model, and stores the item's
 * interaction logger for that callback. It then binds the action and registers an
 * OrientationLayoutListener that receives this presenter. The containers, action view and padding
 * are public fields, so that listener can read them.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class MultiTextPresenter extends AbstractPresenter {
    private InstanceOfExpression currentModel;
    /**
     * Replaced on every bind; ClickCallback reads it at click time, so clicks are logged to the
     * logger from the most recent bind.
     */
    public InteractionLogger interactionLogger;
    private TextView titleView;
    private TextView bodyView;
    private TextView footerView;
    private ActionBinder actionBinding;
    private CommandSink commandResolver;
    public final LinearLayout buttonsContainer;
    public final TextView actionView;
    public final View root;
    public final LinearLayout container;
    public int padding;

    public MultiTextPresenter(Context context, ActionBinderFactory binderFactory, CommandSink commandSink) {

        this.root = View.inflate(context, 2130969441, null);
        this.bodyView = (TextView) this.root.findViewById(2131690294);
        this.titleView = (TextView) this.root.findViewById(2131689849);
        this.footerView = (TextView) this.root.findViewById(2131691923);
        this.commandResolver = commandSink;
        // Read once, in pixels, from a dimension resource.
        this.padding = context.getResources().getDimensionPixelSize(2131559757);
        this.container = (LinearLayout) this.root.findViewById(2131691921);
        this.buttonsContainer = (LinearLayout) this.container.findViewById(2131691922);
        this.actionView = (TextView) this.container.findViewById(2131690934);
        this.actionBinding = binderFactory.create(this.actionView);
        // The callback reads this presenter's logger each time it is invoked, not a value captured
        // here.
        this.actionBinding.actionListener = new ClickCallback(this);
    }

    @Override
    public final View getView() {
        return this.root;
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    protected final void onBind(ItemState extras, Node model) {

        currentModel = (InstanceOfExpression) model;
        TextView textViewTitle = this.titleView;

        // The formatted title is cached on the model, so binding the same model again skips
        // formatting.
        if (currentModel.cachedTitle == null) {
            currentModel.cachedTitle = TextFormatter.toSpanned(currentModel.title);
        }

        ViewUtils2.setText(textViewTitle, currentModel.cachedTitle, 0);

        TextView textViewBody = this.bodyView;
        CommandSink commandResolver = this.commandResolver;

        CharSequence charSequence = null;

        // Lines are joined with a line separator between them
        if (currentModel.lines != null) {
            List arrayList = new ArrayList();
            boolean first = true;
            // One separator instance is shared by every gap; lines L1, L2 and L3 become the list
            // L1, sep, L2, sep, L3.
            CharSequence spannableStringBuilder = new SpannableStringBuilder(System.getProperty("line.separator"));
            FormattedText[] formattedTextArray = currentModel.lines;
            for (FormattedText line : formattedTextArray) {
                if (first) {
                    first = false;
                } else {
                    arrayList.add(spannableStringBuilder);
                }
                arrayList.add(TextFormatter.toSpannedFor(line, commandResolver, false));
            }
            // An empty lines array leaves the body text null.
            if (arrayList.size() > 0) {
                charSequence = TextUtils.concat((CharSequence[]) arrayList.toArray(new CharSequence[0]));
            }
        }
        ViewUtils2.setText(textViewBody, charSequence, 0);

        // Without a caption extra, the footer is hidden.
        if (currentModel.extras != null && currentModel.extras.get(CaptionModel.class) != null) {
            ViewUtils2.setText(this.footerView, currentModel.extras.get(CaptionModel.class).getCaption(), 0);
        } else {
            this.footerView.setVisibility(View.GONE);
        }

        this.interactionLogger = extras.interactionLogger;
        ActionBinder actionBinder = this.actionBinding;
        ActionMarker action = null;

        if (currentModel.action != null) {
            // A missing action leaves null, which is still passed to the binder.
            action = currentModel.action.get(ActionMarker.class);
        }

        actionBinder.bind(action, this.interactionLogger, null);
        this.root.getViewTreeObserver().addOnGlobalLayoutListener(new OrientationLayoutListener(this));
    }
}
