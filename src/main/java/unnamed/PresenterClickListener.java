/*
 * Shows the owning controller's tooltip on click; it is attached only when that tooltip controller
 * is non-null.
 */
package unnamed;

final class PresenterClickListener implements android.view.View.OnClickListener {

    private InlineVideoController owner;

    PresenterClickListener(InlineVideoController inlinevideocontroller) {
        owner = inlinevideocontroller;
    }

    @Override
    public final void onClick(android.view.View view) {
        owner.tooltipPresenter.show();
    }
}
