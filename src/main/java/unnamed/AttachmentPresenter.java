package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows a post's attachment: a holder from the registry for the attachment's class, bound to it,
 * until the presenter is detached from the frame or dismissed.
 */
public class AttachmentPresenter {
  private final Context context;
  private final ViewHolderRegistry registry;
  private ItemHolder holder;

  public AttachmentPresenter(Context context, ViewHolderRegistry registry) {
    this.context = context;
    this.registry = registry;
  }

  /** The view of the attachment, bound with the model's interaction logger. */
  public View createView(ViewModel model, Object attachment) {
    FrameLayout parent = new FrameLayout(context);
    holder = registry.createHolder(registry.getPositionOf(attachment), parent);
    ItemState state = new ItemState();
    state.setInteractionLogger(model.interactionLogger);
    holder.bind(state, attachment);
    return holder.getView();
  }

  /** Takes the attachment's view out of the frame and gives its holder back to the registry. */
  public void attachTo(FrameLayout frame) {
    if (holder != null) {
      frame.removeView(holder.getView());
      holder.recycle(registry);
      holder = null;
    }
  }

  /** Hides the attachment's view. */
  public void dismiss() {
    if (holder != null) {
      holder.getView().setVisibility(View.GONE);
    }
  }
}
