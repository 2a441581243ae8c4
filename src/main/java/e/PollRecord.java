/*
 * Plain data holder for one poll's label, options, counts and choices.
 */
package e;

public class PollRecord {

    public String label;
    public byte level;
    public int position;
    public String[] options;
    public int total;
    public int votes;

    public Choice[] choices;
}
