import java.util.Vector;

/**
 * Records the bootstrap steps that class inits ran.
 */
public class Bootstrap {
    public static Vector steps = new Vector();

    public static void init(int step) {
        steps.addElement(new Integer(step));
    }
}
