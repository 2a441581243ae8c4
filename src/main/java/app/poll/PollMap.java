/*
 * A bare Hashtable subtype; PollItemRegistry keys its items by Short id in one.
 */
package app.poll;

import java.util.Hashtable;

public class PollMap extends Hashtable {
}
