package unnamed;

/** A video filter the editor offers, named by its effect id (such as "SEPIA"). */
public class FilterDescriptor {
    public String effectId;
}
