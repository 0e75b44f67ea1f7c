package unnamed;

interface ActionCallback {
    /**
     * Run by OverflowAction on both action view click and menu selection.
     */
    void perform();
}
