/*
 * Builds the language menu and the start menu together, once. A language entry saves its index and
 * then shows the start menu. The start menu runs auto tasks, asks for a number for some of them,
 * and has plain actions: walking to an NPC, repeating an action, chat, changing the server, and
 * stopping the auto thread.
 */
import app.worker.Network;

/**
 * The language screen and the start screen (the menu of auto tasks).
 */
public class ScreenManager {
    public static MenuScreen languageScreen;
    public static MenuScreen startScreen;

    public static void prepare() {
        // A later call returns at once, because both screens were built together on the first
        // call.
        if (languageScreen != null) {
            return;
        }
        languageScreen = new MenuScreen("Language");
        String[] languages = { "Ti\u1ebfng Vi\u1ec7t", "English" };
        for (int k = 0; k < languages.length; k++) {
            // The anonymous entry can capture only a final local, so each entry keeps its own
            // copy: 0 for the first language and 1 for the second.
            final int index = k;
            languageScreen.add(new MenuEntry(languages[k], null) {
                public void run() {
                    // The index is saved as text, "0" or "1", under the key indLanguage.
                    Settings.put("indLanguage", String.valueOf(index));
                    startScreen.show();
                }
            });
        }
        startScreen = new MenuScreen("Auto");
        Runnable[] tasks = { new bot.Boss201Hunter(), new bot.HuntBossTask(), new bot.Boss204Hunter(),
                new bot.AutoTask49(), new bot.AutoPkBot(), new bot.AutoAttack() };
        for (int k = 0; k < tasks.length; k++) {
            // A null label makes toString fall back to the task's own label.
            startScreen.add(new MenuEntry(null, tasks[k]));
        }
        // The four map entries share this prompt. Each stores the typed id in its static field
        // before its task starts, because AskEntry calls set before starting the task.
        String askMap = "Nh\u1eadp id map";
        startScreen.add(new AskEntry(askMap, new c.HuntWorker()) {
            public void set(int map) {
                c.Bot.bossMapId = map;
            }
        });
        startScreen.add(new AskEntry(askMap, new MapHunter()) {
            public void set(int map) {
                AutoState.huntMapId = map;
            }
        });
        startScreen.add(new AskEntry(askMap, new bot.BossHunter()) {
            public void set(int map) {
                bot.GameState.bossMapId = map;
            }
        });
        startScreen.add(new AskEntry(askMap, new bot.Boss139Hunter()) {
            public void set(int map) {
                bot.AutoBoss.mapId = map;
            }
        });
        // The typed mob id resets the farm task together with the map and zone that are current
        // when the number is entered.
        startScreen.add(new AskEntry("Nh\u1eadp id qu\u00e1i", new app.sync.MobFarmTask()) {
            public void set(int mob) {
                ((app.sync.MobFarmTask) task).reset(mob, app.sync.GameMap.currentMapId, app.sync.GameMap.currentZoneId);
            }
        });
        startScreen.add(new MenuEntry("\u0110\u1ebfn NPC 13", null) {
            public void run() {
                // Each choice starts a new thread, separate from auto.AutoThread.
                new Thread(new bot.BotRunner(null, 0)).start();
            }
        });
        startScreen.add(new MenuEntry("L\u1eb7p h\u00e0nh \u0111\u1ed9ng 0 x10", null) {
            public void run() {
                new Thread(new PollTask(null, 0, 10)).start();
            }
        });
        startScreen.add(new MenuEntry("Chat", null) {
            public void run() {
                bot.ChatView.open("");
            }
        });
        startScreen.add(new MenuEntry("Server", null) {
            public void run() {
                i.MessageScreen.open("Server", "Host", Network.host, "Port", String.valueOf(Network.port),
                        new i.InputListener() {
                    public void onInput(String host, String port) {
                        Network.host = host;
                        try {
                            // When the port is not a number, the old port is kept, but the host is
                            // still replaced and the reconnect still happens.
                            Network.port = Integer.parseInt(port.trim());
                        } catch (NumberFormatException e) {
                        }
                        // The old connection is closed before connecting to the new address.
                        Network.getInstance().closeConnection();
                        Network.getInstance().connect();
                    }
                });
            }
        });
        startScreen.add(new MenuEntry("D\u1eebng", null) {
            public void run() {
                auto.AutoThread.stop();
            }
        });
    }
}
