/*
 * Section controller contract joining results, scope, blocking and disposal with section lookup,
 * data source, decorators and tasks.
 */
package unnamed;

public interface SectionHost extends ResultListener, HasScope, Blockable, Disposable {
    Presenter getSection(String str);

    LayoutStrategy getDataSource();

    void setDataSource(LayoutStrategy layoutStrategy);

    void addDecorator(ItemBinder itemBinder);

    void setCallbacks(SectionCallbacks sectionCallbacks);

    void scheduleTask(String str, Runnable runnable);

    void refresh();
}
