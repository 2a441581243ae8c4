/*
 * Plain record pairing a poll id with its title and vote count.
 */
package app.poll;

public class PollInfo {

    public int id;
    public String title;
    public int votes;

}
