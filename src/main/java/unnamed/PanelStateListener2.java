package unnamed;

/**
 * Updates the panel when its state changes: the arrow icon and its description, the accessibility
 * importance of the root's other children, and whether the title or spinner shows. Collapsing also
 * hides the keyboard and reports onPanelCollapsed. HIDDEN only resets importance and reports
 * onPanelCollapsed. Any other state is ignored.
 */
final class PanelStateListener2 implements StateChangeListener {
    private ExpandingPanelController controller;

    PanelStateListener2(ExpandingPanelController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(ExpandedState oldState, ExpandedState newState) {
        if(newState == ExpandedState.COLLAPSED) {
            this.controller.arrowImage.setImageResource(this.controller.typedValueCollapsed.resourceId);
            this.controller.arrowImage.setContentDescription(this.controller.context.getString(2131886867));
            this.controller.setSiblingsImportance(0);
            ViewUtils.hideKeyboard(this.controller.expandingScrollView);
            this.controller.panelCallback.onPanelCollapsed();
            // When collapsed, the title text always shows, set to the selected option's text if a
            // dropdown adapter exists.
            this.controller.updateTitleVisibility(false);
        } else if(newState == ExpandedState.EXPANDED || newState == ExpandedState.FULLY_EXPANDED) {
            this.controller.arrowImage.setImageResource(this.controller.typedValueExpanded.resourceId);
            this.controller.arrowImage.setContentDescription(this.controller.context.getString(2131886866));
            this.controller.setSiblingsImportance(4);
            this.controller.updateTitleVisibility(true);
        } else if(newState == ExpandedState.HIDDEN) {
            this.controller.setSiblingsImportance(0);
            this.controller.panelCallback.onPanelCollapsed();
        }

    }
}
