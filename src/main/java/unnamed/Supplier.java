package unnamed;

public interface Supplier {

  String get();
}
