/*
 * Holds the string Logger2.create returns for "MDX.MdxModule", computed once when the class loads.
 */
package unnamed;

public final class MdxConstants {

    public static final String moduleName = Logger2.create("MDX.MdxModule");

}
