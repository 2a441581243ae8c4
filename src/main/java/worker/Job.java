package worker;

/**
 * Holds one job entry, which gets its session either from the current session or from
 * Registry.create, depending on its id.
 */
public class Job {
    public int id;
    public int index;
    public short type;
    public String name;
    public boolean active;
    public Session session;
    /**
     * Only the second constructor sets limit; jobs built by the first keep 0.
     */
    public int limit;

    /**
     * A job whose id equals the current session's ownerId shares that session object; any other id
     * gets its own session from Registry.create(id).
     */
    public Job(int id, byte type, String name, boolean active) {
        this.id = id;
        this.active = active;
        // Map the type byte to its type code; unknown bytes leave the code unchanged
        switch (type) {
            case 0:
                this.type = 647;
                break;
            case 1:
                this.type = 1182;
                break;
            case 2:
                this.type = 1181;
                break;
            case 3:
                this.type = 643;
                break;
            case 4:
                this.type = 645;
                break;
            case 5:
                this.type = 676;
                break;
            case 6:
                this.type = 1119;
                break;
            // An unknown byte such as 7 leaves type at its default of 0.
            default:
                break;
        }
        this.name = name;
        if (id == Session.current().ownerId) {
            this.session = Session.current();
        } else {
            this.session = Registry.create(id);
        }

    }

    /**
     * This form leaves id at 0, active false and session null, so the jobs are not tied to any
     * session.
     */
    public Job(byte type, int index, String name, int limit) {
        // Map the type byte to its type code; unknown bytes leave the code unchanged
        switch (type) {
            case 0:
                this.type = 647;
                break;
            case 1:
                this.type = 1182;
                break;
            case 2:
                this.type = 1181;
                break;
            case 3:
                this.type = 643;
                break;
            case 4:
                this.type = 645;
                break;
            case 5:
                this.type = 676;
                break;
            case 6:
                this.type = 1119;
                break;
            default:
                break;
        }
        this.name = name;
        this.index = index;
        this.limit = limit;
    }

    /**
     * Rebuilds sessions for every registered job not owned by the current owner; the owner's jobs
     * keep their existing session.
     */
    public static void refreshSessions() {
        for(int i = 0; i < Registry.jobs.size(); ++i) {
            Job job;
            if ((job = (Job)Registry.jobs.elementAt(i)).id != Session.current().ownerId) {
                job.session = Registry.create(job.id);
            }
        }

    }

    /**
     * Clears the session of the first job with this id and stops, so any later jobs with the same
     * id keep theirs.
     */
    public static void clearSession(int id) {
        for(int i = 0; i < Registry.jobs.size(); ++i) {
            Job job;
            if ((job = (Job)Registry.jobs.elementAt(i)).id == id) {
                job.session = null;
                return;
            }
        }

    }
}
