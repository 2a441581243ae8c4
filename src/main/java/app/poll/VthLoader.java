/*
 * Loads a UTF-8 text resource, splits it into CRLF lines and sorts them into two vectors, and
 * parses comma-separated lines that start with a fixed prefix against a token table, writing the
 * match indices into shared ParseState statics. It also reads single records from a record store
 * and keeps a lazily created singleton. As a thread, run loads the entries and then pauses. The
 * static initializer registers the class and sets the static defaults, and reset or clears put
 * them back to their empty state.
 */
package app.poll;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import javax.microedition.rms.RecordStore;

public class VthLoader extends Thread {
   public int count;
   private static VthLoader instance;
   /**
    * The four comma positions are overwritten by each parse call and hold the positions for the
    * last parsed string.
    */
   public int firstComma;
   public int secondComma;
   public int thirdComma;
   public int fourthComma;
   /**
    * Line indices of bracketed lines, stored as decimal strings.
    */
   public Vector keys;
   static Helper helper;
   static boolean busy;
   public static byte mode;
   /**
    * One element per resource line, so an element's index equals its line index.
    */
   public Vector values;
   public static String[] lines;
   public String encoding;
   public static byte level;
   public static String marker;
   static boolean ready;

   /**
    * Needs at least four commas, because a missing one gives an index of -1 and substring(0, -1)
    * throws. Each scan runs over tokens 1 to 158 and keeps the last token the prefix ends with: if
    * tokens 3 and 10 both match, match1 ends as 10. The prefix up to the fourth comma goes to
    * match3 and the one up to the third goes to match4. flag is only ever set here, never cleared,
    * and done is set even when nothing matched.
    */
   public void parseFirst(String s) {
      if(s.startsWith("Thần thú")) {
         ParseState.input = s;
         this.firstComma = s.indexOf(",");
         this.secondComma = s.indexOf(",", this.firstComma + 1);
         this.thirdComma = s.indexOf(",", this.secondComma + 1);
         this.fourthComma = s.indexOf(",", this.thirdComma + 1);

         for(int i = 1; i < 159; ++i) {
            if(s.substring(0, this.firstComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match1 = i;
               ParseState.flag = 1;
            }
         }

         for(int i = 1; i < 159; ++i) {
            if(s.substring(0, this.secondComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match2 = i;
               ParseState.flag = 1;
            }
         }

         for(int i = 1; i < 159; ++i) {
            if(s.substring(0, this.fourthComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match3 = i;
               ParseState.flag = 1;
            }
         }

         for(int i = 1; i < 159; ++i) {
            if(s.substring(0, this.thirdComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match4 = i;
               ParseState.flag = 1;
            }
         }

         ParseState.done = 1;
      }

   }

   /**
    * The later three loops repeat scans the combined loop already made and reach the same values,
    * so the resulting ParseState matches parseFirst.
    */
   public void parseSecond(String s) {
      if(s.startsWith("Thần thú")) {
         ParseState.input = s;
         this.firstComma = s.indexOf(",");
         this.secondComma = s.indexOf(",", this.firstComma + 1);
         this.thirdComma = s.indexOf(",", this.secondComma + 1);
         this.fourthComma = s.indexOf(",", this.thirdComma + 1);

         for(int i = 1; i < 159; ++i) {
            if(s.substring(0, this.firstComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match1 = i;
               ParseState.flag = 1;
            }

            if(s.substring(0, this.secondComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match2 = i;
               ParseState.flag = 1;
            }

            if(s.substring(0, this.thirdComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match4 = i;
               ParseState.flag = 1;
            }

            if(s.substring(0, this.fourthComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match3 = i;
               ParseState.flag = 1;
            }
         }

         for(int i = 1; i < 159; ++i) {
            if(s.substring(0, this.secondComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match2 = i;
               ParseState.flag = 1;
            }
         }

         for(int i = 1; i < 159; ++i) {
            if(s.substring(0, this.fourthComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match3 = i;
               ParseState.flag = 1;
            }
         }

         for(int i = 1; i < 159; ++i) {
            if(s.substring(0, this.thirdComma).endsWith(TokenTable.tokens[i])) {
               ParseState.match4 = i;
               ParseState.flag = 1;
            }
         }

         ParseState.done = 1;
      }

   }

   @Override
   public void run() {
      // Any failure, such as a missing resource or an unclosed bracket, is printed and the thread
      // ends.
      try {
         this.loadEntries();
         pause(10L);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void initDefaults() {
      ready = true;
      helper = new Helper();
      busy = false;
      mode = 0;
      marker = "[vth]";
   }

   /**
    * After reset or clears set instance to null, the next call builds a new object.
    */
   public static VthLoader getInstance() {
      if(instance == null) {
         instance = new VthLoader();
      }

      return instance;
   }

   public void loadEntries() {
      this.keys = new Vector();
      this.values = new Vector();
      // If readResource returns null, split throws a NullPointerException on the null string.
      lines = split(this.readResource(), "\r\n");

      // Bracketed lines record their index as a key and keep only the text between the brackets
      for(int i = 0; i < lines.length; ++i) {
         if(lines[i].indexOf("[") != -1) {
            this.keys.addElement("" + i);
            // A line holding "[" but no later "]" makes substring throw. For example, "ab[cd]" at
            // index 5 adds key "5" and value "cd".
            this.values.addElement(lines[i].substring(lines[i].indexOf("[") + 1, lines[i].indexOf("]")));
         } else {
            this.values.addElement(lines[i]);
         }
      }

   }

   public static String[] split(String s, String delimiter) {
      Vector parts = new Vector();
      // The delimiter is appended so the last piece is also found. "a\r\n\r\nb" gives "a", "" and
      // "b", and an empty string gives one empty element.
      if(!s.endsWith(delimiter)) {
         s = s + delimiter;
      }

      int start = 0;

      int index;
      while((index = s.indexOf(delimiter, start)) != -1) {
         parts.addElement(s.substring(start, index));
         start = index + delimiter.length();
      }

      String[] result = new String[parts.size()];
      parts.copyInto(result);
      return result;
   }

   /**
    * Any exception from the sleep is discarded, so callers cannot tell that the pause ended early.
    */
   public static void pause(long millis) {
      try {
         Timing.sleep(millis);
      } catch (Exception e) {
         ;
      }

   }

   public static Entry[] getEntries() {
      return DataStore.getInstance().entries;
   }

   public String readResource() {
      try {
         InputStream stream = this.getClass().getResourceAsStream(new String(new char[]{'/', 'x', '1', '/', 'v', 't', 'h', '.', 't', 'x', 't'}));
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         // Bytes are copied one at a time until -1. A missing resource gives a null stream, and
         // the resulting NullPointerException is not an IOException, so it reaches the caller.
         for(int b = stream.read(); b != -1; b = stream.read()) {
            bytes.write(b);
         }
         byte[] buffer = bytes.toByteArray();
         stream.close();
         return new String(buffer, "UTF-8");
      } catch (IOException e) {
         return null;
      }
   }

   /**
    * Catching every exception also turns a missing resource, whose null stream fails on
    * read(), into null.
    */
   public String readResourceOrNull() {
      try {
         InputStream stream = this.getClass().getResourceAsStream("/x1/vth.txt");
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         for(int b = stream.read(); b != -1; b = stream.read()) {
            bytes.write(b);
         }
         byte[] buffer = bytes.toByteArray();
         stream.close();
         return new String(buffer, "UTF-8");
      } catch (Exception e) {
         return null;
      }
   }

   public static String readRecord(int id) {
      String result = "";

      try {
         // The true argument creates the store if it is absent.
         RecordStore store = RecordStore.openRecordStore(new String(new char[]{'N', 'i', 'n', 'j', 'a', '_', 'D', 'a', 't', 'a', 'B', 'a', 's', 'e'}), true);
         byte[] buffer;
         try {
            buffer = store.getRecord(id);
         } finally {
            // The finally block closes the store even when getRecord throws, for example on an
            // unknown id.
            store.closeRecordStore();
         }
         result = new String(buffer, new String(new char[]{'U', 'T', 'F', '-', '8'}));
         return result;
      } catch (Exception e) {
         // Any failure returns the empty string, so a caller cannot tell a failure from an empty
         // record.
         return result;
      }
   }

   /**
    * Sets the same fields as clears. ready stays false until initDefaults runs again.
    */
   public static void reset() {
      helper = null;
      ready = false;
      instance = null;
      busy = false;
      mode = 0;
      lines = null;
      level = 0;
      marker = null;
   }

   public VthLoader() {
      this.encoding = new String(new char[]{'U', 'T', 'F', '-', '8'});
   }

   /**
    * Registration comes first, and initDefaults then sets ready, helper and marker.
    */
   public static void cinitclone() {
      Registry.register(47);
      initDefaults();
   }

   public static void clears() {
      instance = null;
      ready = false;
      helper = null;
      busy = false;
      mode = 0;
      lines = null;
      level = 0;
      marker = null;
   }

   static {
      // Runs when the class is loaded, so the defaults are in place before any static method is
      // used.
      Static.regClass(46);
      cinitclone();
   }
}
