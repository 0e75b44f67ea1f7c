package unnamed;

import android.view.View;

/** Binds an entity to the root view of its page: the page is read out under the entity's label. */
final class HeaderBinderImpl implements HeaderBinder {
  private final View rootView;

  HeaderBinderImpl(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public void bind(ProtoMessage entity) {
    rootView.setContentDescription(entity.label);
  }
}
