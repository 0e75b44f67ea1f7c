/*
 * Inflates a contact row layout and fills it with a title, a subtitle and an avatar. The
 * constructor looks up the views once and wires an AvatarPresenter to the image view held by the
 * layout's ContactImageHolder. bind then shows the row and sets its text and thumbnail.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.share.ui.ContactImageHolder;

public final class ContactRowView {

    public final View view;
    private AvatarPresenter avatarPresenter;
    private TextView subtitleView;
    private TextView titleView;

    public ContactRowView(Context context,
            ThumbnailLoader imageLoader) {
        Checks.notNull(imageLoader);
        view = View.inflate(context, 2130968818, null);
        titleView = (TextView) view.findViewById(2131690455);
        subtitleView = (TextView) view.findViewById(2131690456);
        ImageView avatarView = ((ContactImageHolder) view.findViewById(2131690454)).a;
        avatarPresenter = new AvatarPresenter(imageLoader, avatarView);
    }

    public final void bind(CharSequence title,
            CharSequence label,
            ThumbnailProto thumbnail) {
        // bind forces the row and the title visible, so a row that was hidden elsewhere reappears
        // on each bind.
        view.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
        ViewUtil.setText(subtitleView, label, 0);
        avatarPresenter.bind(thumbnail, null);
    }
}
