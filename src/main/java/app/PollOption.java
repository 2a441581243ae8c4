/*
 * Holds a poll option's label, handler and weight; the label-only constructor uses Handler.DEFAULT
 * and weight 20.
 */
package app;

public class PollOption {
    public String label;
    Handler handler;
    public int weight;

    public PollOption(String label) {
        this.handler = Handler.DEFAULT;
        this.label = label;
        this.weight = 20;
    }

    public PollOption(String label, Handler handler, int weight) {
        this.handler = handler;
        this.label = label;
        this.weight = weight;
    }
}
