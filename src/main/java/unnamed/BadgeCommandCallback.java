package unnamed;

/**
 * Callback on SubtitledItemHolder
 */
final class BadgeCommandCallback implements ActionListener {
    private SubtitledItemHolder holder;

    /**
     * Creates callback on SubtitledItemHolder
     * 
     * @param holder the holder to act upon
     */
    BadgeCommandCallback(SubtitledItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAction(ActionMarker action) {
        // The action itself is ignored. Any badge action just disables the holder's command
        // handler.
        holder.commandHandler.setEnabled(false);
    }
}
