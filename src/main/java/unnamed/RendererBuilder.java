package unnamed;

import java.util.List;

final class RendererBuilder {

    public FormattedText titleText;
    public FormattedText subtitleText;
    public FormattedText primaryText;
    public FormattedText secondaryText;
    public Object thumbnail;
    public ProtoMessage badge;
    public List actions;
    public MenuData menu;

    /**
     * Copies the actions into an array in list order. The condition passed to Preconditions.checkState requires at
     * least one action.
     */
    final ArrayElement build() {
        Preconditions.checkState(actions != null && !actions.isEmpty());
        ArrayElement arrayelement = new ArrayElement();
        MenuItemMessage[] items = new MenuItemMessage[actions.size()];
        for(int i = 0; i < actions.size(); i++)
            items[i] = (MenuItemMessage)actions.get(i);
        arrayelement.a = items;

        return arrayelement;
    }

    RendererBuilder() {
    }
}
