package unnamed;

public class AdModel {
}
