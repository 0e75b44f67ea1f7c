/*
 * Builds and shows a full-window confirmation dialog from a renderer. The dialog has a title, a
 * linkified message built from the renderer and command sink, an avatar image, and negative and
 * positive controls. Clicks on those controls are routed back to this handler's onClick with the
 * standard negative and positive button codes. The constructor is private, so create is the only
 * way in, and create shows the dialog before returning it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public final class ConfirmationDialog extends EndpointDialogHandler {
    public ImageLoader2 imageLoader;
    public Context context;
    public DialogListener listener2;
    public Renderer renderer;
    public Object clientData;

    /**
     * Both router getters return the base class router cast to CommandSink; the cast fails if the
     * base holds another type.
     */
    public final CommandSink getCommandRouter2() {
        return (CommandSink) super.getCommandRouter();
    }

    @Override // unnamed.BaseDialogHandler
    public final CommandResolver getCommandRouter() {
        return (CommandSink) super.getCommandRouter();
    }

    public static ConfirmationDialog create(Context context, Renderer renderer, CommandSink commandSink, ImageLoader2 imageLoader, DialogListener confirmationListener, Object obj) {
        ConfirmationDialog confirmationDialog = new ConfirmationDialog(context, renderer, commandSink, imageLoader, confirmationListener, obj);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View inflate = View.inflate(confirmationDialog.context, 2130969253, null);
        TextView textView = (TextView) inflate.findViewById(2131691461);
        TextView textView2 = (TextView) inflate.findViewById(2131691249);
        ViewUtils2.setText(textView, confirmationDialog.renderer.getTitle(), 0);
        ViewUtils2.setText(textView2, DialogEndpoints.buildMessage(confirmationDialog.renderer, confirmationDialog.getCommandRouter2()), 0);
        ImageView imageView = (ImageView) inflate.findViewById(2131689929);
        TextView textView3 = (TextView) inflate.findViewById(2131690420);
        Spanned spanned;
        // Each control label prefers the text of the renderer's endpoint, and falls back to the
        // renderer's own label when that endpoint is null.
        if (DialogEndpoints.getNegativeEndpoint(confirmationDialog.renderer) != null) {
            spanned = DialogEndpoints.getNegativeEndpoint(confirmationDialog.renderer).getText();
        } else {
            spanned = confirmationDialog.renderer.getNegativeLabel();
        }
        Spanned spanned2;
        if (DialogEndpoints.getPositiveEndpoint(confirmationDialog.renderer) != null) {
            spanned2 = DialogEndpoints.getPositiveEndpoint(confirmationDialog.renderer).getText();
        } else {
            spanned2 = confirmationDialog.renderer.getPositiveLabel();
        }
        // The negative control is an image, so its label becomes the content description rather
        // than visible text.
        imageView.setContentDescription(spanned);
        textView3.setText(spanned2);
        new AvatarPresenter(confirmationDialog.imageLoader, (ImageView) inflate.findViewById(2131690437)).bind(confirmationDialog.renderer.imageUri, null);
        // LinkMovementMethod makes link spans in the message clickable.
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        imageView.setOnClickListener(new NegativeClickListener(confirmationDialog));
        textView3.setOnClickListener(new PositiveClickListener(confirmationDialog));
        builder.setView(inflate);
        AlertDialog create = builder.create();
        confirmationDialog.setDialog(create);
        confirmationDialog.show();
        Window window = create.getWindow();
        if (window != null) {
            // -1 is MATCH_PARENT for both width and height, so the dialog fills the whole window.
            // The window is null-checked because getWindow can return null.
            window.setLayout(-1, -1);
            window.setBackgroundDrawableResource(android.R.color.white);
        }
        return confirmationDialog;
    }

    private ConfirmationDialog(Context context2, Renderer renderer2, CommandSink commandSink, ImageLoader2 imageLoader2, DialogListener confirmationListener, Object obj) {
        super(renderer2, commandSink, confirmationListener, obj);
        this.context = Preconditions.checkNotNull(context2);
        this.renderer = Preconditions.checkNotNull(renderer2);
        this.imageLoader = Preconditions.checkNotNull(imageLoader2);
        // The listener and clientData are stored as given, without the Preconditions.checkNotNull call applied to the
        // other arguments.
        this.listener2 = confirmationListener;
        this.clientData = obj;
    }
}
