package unnamed;

/** A card's menu: a, the id of the item it is the menu of. */
public class MenuData {
    public String a;
}
