package unnamed;

interface ActionCallback {
    /**
     * Run by OverflowAction on both action view click and menu selection.
     */
    default void perform() {
    }

    /** Handed the action that was chosen (a survey's answer, for one). */
    default void onAction(ProtoMessage action) {
    }
}
