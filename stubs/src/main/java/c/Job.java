// Stand-in for the game client's hunted boss report (boss 203) (the game world is not part of this program).
package c;

public class Job {
    public boolean busy;
    public String name;
    public String status;
    public int number;
}
