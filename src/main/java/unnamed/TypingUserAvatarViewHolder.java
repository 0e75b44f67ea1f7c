/*
 * Shows one typing user as an avatar with a typing indicator. bind reloads the avatar only when
 * the user id differs from the last bound one, and drives the indicator's animator from the user's
 * typing flag. recycle forgets the bound id and clears the image, so the next bind always loads
 * the avatar again.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.youtube.conversation.ui.TypingIndicatorView;
import com.google.android.libraries.youtube.share.ui.ContactImageHolder;

public final class TypingUserAvatarViewHolder implements ItemHolder {
    /**
     * Id of the user whose avatar is loaded, null after recycle. It is compared with
     * TextUtils.equals, which treats two nulls as equal and one null as different.
     */
    private String boundId;
    private View rootView;
    private ImageLoader2 imageLoader;
    private ImageView avatarView;
    private TypingIndicatorView typingIndicator;

    TypingUserAvatarViewHolder(Context context, ImageLoader2 imageLoader,
                               ViewGroup parent) {
        // Inflated against the parent so it gets matching layout params, but not attached to it.
        this.rootView = LayoutInflater.from(context).inflate(2130969509, parent, false);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        ContactImageHolder contactImageHolder = (ContactImageHolder) rootView.findViewById(2131690293);
        this.avatarView = contactImageHolder.imageView;
        this.typingIndicator = (TypingIndicatorView) rootView.findViewById(2131692017);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void recycle(HolderPool itemAdapter) {
        boundId = null;
        imageLoader.clear(avatarView);
    }

    @Override
    public final void bind(ItemState bundle, Object obj) {
        TypingUser typingUser = (TypingUser) obj;
        if (!TextUtils.equals(boundId, typingUser.user.id)) {
            boundId = typingUser.user.id;
            imageLoader.load(avatarView, typingUser.user.avatar);
        }

        // Keep the animation looping while typing; let it finish its cycle otherwise.
        TypingIndicatorView typingIndicatorView = typingIndicator;
        if (typingUser.typing) {
            typingIndicatorView.animator.setRepeatCount(-1);
            // Starting only when the animator is not already started avoids restarting a running
            // cycle on every rebind.
            if (!typingIndicatorView.animator.isStarted()) {
                typingIndicatorView.animator.start();
            }
        } else {
            typingIndicatorView.animator.setRepeatCount(0);
        }
    }
}
