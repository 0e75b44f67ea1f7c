package unnamed;

/** The licence a live broadcast's video is created with (the live upload service's). */
public class License {
}
