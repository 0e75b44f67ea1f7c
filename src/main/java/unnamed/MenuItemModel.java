package unnamed;

public interface MenuItemModel {
}
