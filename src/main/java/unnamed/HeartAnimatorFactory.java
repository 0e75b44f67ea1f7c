package unnamed;

import com.google.android.libraries.youtube.conversation.ui.HeartView;

/** Starts the animation that a hearted conversation item plays over its heart. */
public interface HeartAnimatorFactory {
    AnimationController createAnimator(AnimationRenderer animation, HeartView view, ConversationItemRenderer item, Object listener);
}
