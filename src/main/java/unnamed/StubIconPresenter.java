/*
 * Shows or hides an icon held in a ViewStub. When the icon is shown, its image and content
 * description are set from the command's type.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

public final class StubIconPresenter extends LazyView {

    private Context context;

    public StubIconPresenter(ViewStub stub, Context context) {
        super(stub);
        this.context = context;
    }

    public final void bindIcon(ReplyCommand command) {
        // A null command hides the stub; otherwise it is shown.
        if (command == null) {
            stub.setVisibility(View.GONE);
        } else {
            this.view = getView();
            stub.setVisibility(View.VISIBLE);
            ImageView imageView = (ImageView) this.view;
            // Types 0, 1 and 2 each pick their own drawable and description string. Any other type
            // leaves the icon visible with whatever image it already had.
            switch (command.type) {
                case 0:
                    imageView.setImageResource(2130838345);
                    imageView.setContentDescription(context.getString(2131887777));
                    return;
                case 1:
                    imageView.setImageResource(2130838347);
                    imageView.setContentDescription(context.getString(2131887779));
                    return;
                case 2:
                    imageView.setImageResource(2130838348);
                    imageView.setContentDescription(context.getString(2131887781));
                    return;
                default:
                    return;
            }
        }
    }
}
