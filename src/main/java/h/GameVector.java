/*
 * Vector subclass that adds nothing to Vector's behaviour.
 */
package h;

import java.util.Vector;

public class GameVector extends Vector {
}
