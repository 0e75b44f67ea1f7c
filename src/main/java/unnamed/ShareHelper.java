package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * The share button of a video row: a tap shares the row's text (the video's id) through the apps
 * that take text; the row sets the text and the video's share command before it shows the button.
 */
public class ShareHelper implements View.OnClickListener {
    private final Context context;
    public final View button;
    public String text;
    public ProtoMessage command;

    public ShareHelper(Context context, View button) {
        this.context = context;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
