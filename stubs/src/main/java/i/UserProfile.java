// Stand-in for the game client's player profile (the seven texts of the info panel).
package i;

public class UserProfile {
    private static UserProfile instance;
    public String[] details = new String[7];

    public static UserProfile getInstance() {
        if (instance == null) {
            instance = new UserProfile();
        }
        return instance;
    }

    public void setDetails(String d0, String d1, String d2, String d3, String d4, String d5, String d6) {
        details = new String[] { d0, d1, d2, d3, d4, d5, d6 };
    }
}
