package unnamed;

/** The search bar's controller that the watch component hands its pages (none of its members is called). */
public class SearchBarController {
}
