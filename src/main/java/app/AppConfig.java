package app;

public class AppConfig {
    private static AppConfig instance;
    // refresh the current screen after each selection
    public boolean enabled;

    public static AppConfig getInstance() {
        if (instance == null) instance = new AppConfig();
        return instance;
    }
}
