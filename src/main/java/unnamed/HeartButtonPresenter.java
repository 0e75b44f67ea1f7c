/*
 * Drives a heart toggle on a conversation item. Clicks go through HeartClickListener to
 * actionHandler. State comes back through the ImageCache, where onUriUpdated and bindItem read a
 * ConversationModel and pass its showSummary flag and text to updateHeartState. updateHeartState
 * sets the heart view's image, alpha and description for the on or off state. It can also start a
 * burst when turning on with animation, or a bounce when the item asks for autoAnimate. Entity
 * changes reach the dialog handler only when they share the bound entity's class.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.conversation.ui.HeartView;

public final class HeartButtonPresenter implements UriUpdateListener, EntityChangeListener,
        ConversationDialogListener {

    public final RichTextEventHandler actionHandler;
    public final HeartView heartView;
    public final HeartAnimatorFactory animatorFactory;
    public final ImageCache dataStore;
    public String conversationId;
    public InteractionLogger conversationEntity;
    public Object entity;
    public ConversationItemRenderer item;
    /**
     * Set by HeartAnimationRunnable and cancelled by HeartAttachStateListener when the view
     * detaches.
     */
    public AnimationController heartAnimator;

    private HeartDrawableResolver drawableResolver;
    private View badgeView;
    private ImageView iconView;
    /**
     * Receives the onItemChanged calls that pass the class filter.
     */
    private EntityChangeListener delegate;
    private TextView countView;

    public HeartButtonPresenter(HeartView heartView,
            RichTextEventHandler entityActionHandler, EntityChangeListener dialogHandler,
            ImageCache imageStore, HeartAnimatorFactory animatorFactory) {
        // Delegates to the private constructor; the extra byte only gives it a distinct signature.
        this(heartView, entityActionHandler, dialogHandler, imageStore, animatorFactory, (byte) 0);
    }

    private HeartButtonPresenter(HeartView heartView,
            RichTextEventHandler entityActionHandler, EntityChangeListener dialogHandler,
            ImageCache imageStore, HeartAnimatorFactory animatorFactory, byte unused) {
        this.heartView = Checks.notNull(heartView);
        this.actionHandler = Checks.notNull(entityActionHandler);
        this.heartView.setOnClickListener(new HeartClickListener(this));

        this.iconView = null;
        this.countView = null;
        this.badgeView = null;

        this.delegate = Checks.notNull(dialogHandler);
        this.dataStore = Checks.notNull(imageStore);
        this.animatorFactory = Checks.notNull(animatorFactory);
        this.heartView.addOnAttachStateChangeListener(new HeartAttachStateListener(this));
        this.drawableResolver = new HeartDrawableResolver();
    }

    @Override
    public final void onUriUpdated(Uri uri) {
        // Does nothing when no model is stored at the URI. Otherwise it refreshes the heart
        // without the burst, using the bound item's icon style.
        ConversationModel conversationModel = (ConversationModel) dataStore.get(uri);
        if (conversationModel != null) {
            updateHeartState(conversationModel.showSummary, false, conversationModel.getText(),
                    item.iconStyle);
        }
    }

    final void updateHeartState(boolean enabled, boolean animated,
            CharSequence description, IconStyle iconStyle) {
        HeartView heartView = this.heartView;
        heartView.e = enabled;
        if (enabled) {
            // Enabled shows its drawable at full alpha and disabled shows another at 0.35 alpha;
            // each also sets its own content description from resources.
            heartView.b.setImageResource(2130838075);
            heartView.b.setAlpha(1.0F);
            heartView.b.setContentDescription(heartView.getResources()
                    .getString(2131886166));

            if (animated) {
                // The burst must run on the main thread. It starts only when field d is not set,
                // and d is set here, so a second call while d is set starts nothing.
                ThreadUtils.checkMainThread();

                if (!heartView.d) {
                    heartView.d = true;

                    // The scale targets stretch the drawable's intrinsic size to the view, capped
                    // at 2.5. Example: a 100 px wide view with a 50 px drawable gives 2.0; with a
                    // 25 px drawable it gives 4.0, which is capped to 2.5.
                    float scaleX = (float) heartView.getWidth()
                            / heartView.c.getDrawable().getIntrinsicWidth();
                    float scaleY = (float) heartView.getHeight()
                            / heartView.c.getDrawable().getIntrinsicHeight();

                    scaleX = Math.min(2.5F, scaleX);
                    scaleY = Math.min(2.5F, scaleY);

                    heartView.c.setScaleX(1.0F);
                    heartView.c.setScaleY(1.0F);
                    heartView.c.setAlpha(1.0F);
                    heartView.c.setVisibility(View.VISIBLE);
                    // The view is first reset to scale 1, full alpha and visible, then grows
                    // toward the target while fading to 0 over HeartView.a, with
                    // HeartBurstAnimationListener attached.
                    heartView.c.animate().scaleX(scaleX).scaleY(scaleY).alpha(0.0F)
                            .setDuration(HeartView.a)
                            .setListener(new HeartBurstAnimationListener(heartView))
                            .start();
                }
            }
        } else {
            heartView.b.setImageResource(2130838814);
            heartView.b.setAlpha(0.35F);
            heartView.b.setContentDescription(heartView.getResources()
                    .getString(2131886165));
        }

        // bounce the heart when not animated and the item asks for it
        if (!animated && item != null && item.autoAnimate) {
            HeartView heartView2 = this.heartView;
            float scaleX = 1.5F;

            ThreadUtils.checkMainThread();

            // The bounce requires the main thread and runs only when neither d nor e is set.
            // Because e was just set from enabled, an enabled heart never bounces here.
            if (!heartView2.d && !heartView2.e) {
                heartView2.d = true;
                heartView2.b.setScaleX(1.0F);
                heartView2.b.setScaleY(1.0F);
                AnimatorSet bouncyAnimatorSetUp = new AnimatorSet();
                bouncyAnimatorSetUp.playTogether(
                        new Animator[]{
                                ObjectAnimator.ofFloat(heartView2.b, "scaleX", new float[]{scaleX}),
                                ObjectAnimator.ofFloat(heartView2.b, "scaleY", new float[]{scaleX})});
                bouncyAnimatorSetUp.setDuration(500L);

                AnimatorSet bouncyAnimatorSetDown = new AnimatorSet();
                bouncyAnimatorSetDown.playTogether(
                        new Animator[]{
                                ObjectAnimator.ofFloat(heartView2.b, "scaleX", new float[]{1.0F}),
                                ObjectAnimator.ofFloat(heartView2.b, "scaleY", new float[]{1.0F})});
                bouncyAnimatorSetDown.setDuration(500L);

                AnimatorSet animatorSet = new AnimatorSet();
                // The two halves run in sequence: scale 1.0 to 1.5 over 500 ms, then back to 1.0
                // over 500 ms, one second in all.
                animatorSet.playSequentially(
                        new Animator[]{bouncyAnimatorSetUp, bouncyAnimatorSetDown});
                animatorSet.addListener(new HeartBounceAnimationListener(heartView2));
                animatorSet.start();
            }
        }
    }

    @Override
    public final void onItemChanged(Object item) {
        // Forward only items of the same class as the bound entity.
        if (item.getClass() == entity.getClass()) {
            delegate.onItemChanged(item);
        }
    }

    @Override
    public final void bindItem(ConversationItemRenderer renderer) {
        // Looks up state under the conversation item URI built from conversationId and the
        // entity's key. If found, it applies the state with animation enabled and the renderer's
        // icon style.
        String itemId = ItemKeyResolver.getKey(entity);
        Uri conversationItemUri = ConversationUris.conversationItemUri(conversationId,
                itemId);
        ConversationModel state = (ConversationModel) dataStore.get(conversationItemUri);
        if (state != null) {
            updateHeartState(state.showSummary, true, state.getText(), renderer.iconStyle);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Dismissal is reported to actionHandler with the same id, entity and item that a click
        // sends.
        actionHandler.handleDismiss(conversationId, entity, item, this);
    }
}
