/*
 * Mutable group of four integers; each field starts at zero until assigned.
 */
package app.bot;

public class Vec4 {
      public int x;
      public int y;
      public int z;
      public int w;
}
