/*
 * Plain mutable record pairing an int id and count with a name.
 */
package bot;

public class Info
{
        public int id;
        public String name;
        public int count;
         
}
