/*
 * Keeps one shared static Store of Item objects keyed by their short key boxed as Short; loading
 * the class builds it through the static initializer, and release or clears sets it to null, after
 * which every lookup or put throws NullPointerException.
 */
package bot;

public class Cache
{
    public static Store store;
    
    public static void create()
    {
        store = new Store();
    }
    
    public static short get( short key )
    {
        // The Item is read straight away, so a null result from getItem throws
        // NullPointerException here.
        return getItem(key).value;
    }
    
    public static void put( Item item )
    {
        store.put( new Short(item.key), item );
    }

    public static Item getItem( short key )
    {
        return (Item)store.get(new Short(key));
    }
    
    public static void release()
    {
        store = null;
    }
    
	public static void clears()
    {
        store = null;
    }

      public static void cinitclone()
    {
           Loader.load(1);
           create();
    }
    
	 static
    {
         Static.regClass(3);
         cinitclone();
    }
	
}
