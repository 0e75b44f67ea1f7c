package unnamed;

/**
 * Hides the topic picker when the cancel action fires, dropping its rows and logger while the
 * selection set stays as it is.
 */
final class TopicPickerCancelCallback implements ActionListener {
    private TopicPickerPresenter presenter;

    TopicPickerCancelCallback(TopicPickerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // unnamed.ActionListener
    public final void onAction(ActionMarker action) {
        presenter.hide();
    }
}
