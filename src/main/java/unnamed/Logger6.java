package unnamed;

/**
 * The same log as Logger4, under the name the download service code uses.
 */
public class Logger6 extends Logger4 {
}
