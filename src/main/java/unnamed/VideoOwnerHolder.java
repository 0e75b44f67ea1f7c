/*
 * Owner info block of the detail presenter. It looks up the title, byline, more button, second
 * title, download and comment views inside the given view and builds their presenters from the
 * owning presenter's factories. The download renderer is created first because the owner presenter
 * receives it. The more button gets a listener that reads endpoint, which onBind sets on each
 * bind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class VideoOwnerHolder {
    public ProtoMessage endpoint;
    public final VideoDetailPresenter owner;
    public final SponsorButtonBinder commentPresenter;
    public final NotificationRenderer downloadInfo;
    public final ImageView moreButton;
    public final OwnerPresenter ownerPresenter;
    public final TextView titleView;
    public final TextView bylineView;
    public final View view;

    VideoOwnerHolder(VideoDetailPresenter videoDetailPresenter, View view) {
        this.owner = videoDetailPresenter;
        this.view = view;
        this.titleView = (TextView) view.findViewById(R.id.title);
        this.bylineView = (TextView) view.findViewById(R.id.byline);
        this.moreButton = (ImageView) view.findViewById(R.id.more);
        TextView textView = (TextView) view.findViewById(R.id.second_title);
        View downloadView = view.findViewById(R.id.download);
        TextView textView2 = (TextView) view.findViewById(R.id.comment);
        this.downloadInfo = videoDetailPresenter.downloadPresenterFactory.create(downloadView);
        this.ownerPresenter = videoDetailPresenter.ownerPresenterFactory.create(textView, this.downloadInfo);
        // A comment presenter is built only when the view contains a comment view, and stays null
        // otherwise.
        this.commentPresenter = textView2 == null ? null : videoDetailPresenter.commentPresenterFactory.create(textView2);
        this.moreButton.setOnClickListener(new VideoOwnerClickListener(this));
    }
}
