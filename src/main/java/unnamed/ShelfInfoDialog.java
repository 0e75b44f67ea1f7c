/*
 * Shows an untitled dialog that describes a shelf, built from a ShelfInfoDialogRenderer. onCreate
 * formats and caches the title, header title and header subtitle on the renderer, and loads the
 * thumbnail through an AvatarPresenter. The primary button always gets a DismissClickListener. The
 * secondary button is shown, with a CancelClickListener, only when it unwraps to an ActionMarker.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public final class ShelfInfoDialog extends Dialog {

    private ShelfInfoDialogRenderer dialogData;
    private ThumbnailLoader imageLoader;

    public ShelfInfoDialog(Context context, ThumbnailLoader imageLoader,
            ShelfInfoDialogRenderer dialogData) {
        super(context);
        this.dialogData = Checks.notNull(dialogData);
        this.imageLoader = Checks.notNull(imageLoader);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView; the platform throws if a feature
        // is requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(2130968825);

        TextView title = (TextView) findViewById(2131690337);
        // Each formatted text is written back to dialogData, so opening the dialog again for the
        // same renderer skips formatting.
        if (dialogData.formattedTitle == null) {
            dialogData.formattedTitle = CommandUtil.format(dialogData.title);
        }
        title.setText(dialogData.formattedTitle);

        ImageView icon = (ImageView) findViewById(2131690475);
        (new AvatarPresenter(imageLoader, icon)).setThumbnail(dialogData.thumbnail, null);

        TextView header = (TextView) findViewById(2131690476);
        if (dialogData.formattedHeaderTitle == null) {
            dialogData.formattedHeaderTitle = CommandUtil.format(dialogData.headerTitle);
        }
        header.setText(dialogData.formattedHeaderTitle);

        TextView footer = (TextView) findViewById(2131690477);
        if (dialogData.formattedHeaderSubtitle == null) {
            dialogData.formattedHeaderSubtitle = CommandUtil.format(dialogData.headerSubtitle);
        }
        footer.setText(dialogData.formattedHeaderSubtitle);

        // button fast follow

        TextView fastfollow = (TextView) findViewById(2131690478);
        // The primary button keeps the layout's own text unless it unwraps to an ActionMarker, and
        // its click listener is set either way.
        if (dialogData.primaryButton != null) {
            if (dialogData.primaryButton.unwrap(ActionMarker.class) != null) {
                fastfollow.setText(dialogData.primaryButton.unwrap(ActionMarker.class).getText());
            }
        }
        fastfollow.setOnClickListener(new DismissClickListener(this));

        // button turn off

        TextView turnOff = (TextView) findViewById(2131689929);
        ActionMarker turnOffButton = null;
        if (dialogData.secondaryButton != null) {
            turnOffButton = dialogData.secondaryButton.unwrap(ActionMarker.class);
        }
        // Without a secondary ActionMarker, the turn-off button is hidden and gets no listener.
        if (turnOffButton == null) {
            turnOff.setVisibility(View.GONE);
        } else {
            turnOff.setVisibility(View.VISIBLE);
            turnOff.setText(turnOffButton.getText());
            turnOff.setOnClickListener(new CancelClickListener(this));
        }
    }
}
