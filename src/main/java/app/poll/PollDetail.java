/*
 * Groups a poll's parts and reads its vote tally from the summary.
 */
package app.poll;

public class PollDetail {

    public int id;
    public PollOptions options;
    public PollItem item;
    public PollSummary summary;

    public boolean closed;

    /**
     * Needs summary set and id within the bounds of the slots array.
     */
    public int getVotes(){
        return summary.slots[id].votes;
    }

}
