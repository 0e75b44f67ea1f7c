/*
 * Passes column-count changes to an ExpandableSection: it stores the new count, then reruns the
 * row limit, the grouping and the footer, each relying on the step before it.
 */
package unnamed;

final class SectionColumnListener implements ColumnCountListener {
    private ExpandableSection section;

    @Override
    public final void onColumnCountChanged(int columnCount) {
        ExpandableSection section = this.section;
        section.columnCount = columnCount;
        section.updateRows();
        section.regroupItems();
        section.updateMoreItem();
    }

    SectionColumnListener(ExpandableSection section) {
        this.section = section;
    }
}
