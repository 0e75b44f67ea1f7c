package unnamed;

/** The privacy a live broadcast's video is created or inserted with (the live upload service's). */
public class Privacy {
}
