/*
 * A Token's type byte picks its icon from a fixed table with either constructor, and its pool is
 * bound by matching the pool's size to the id.
 */
package i;

import static org.junit.Assert.*;

import org.junit.Test;

public class TokenTest {
    @Test
    public void typeSelectsIcon() {
        int[] icons = { 647, 1182, 1181, 643, 645, 676, 1119, 0 };
        for (int t = 0; t < icons.length; t++) {
            assertEquals(icons[t], new Token((byte) t, 0, "x", 0).op);
            assertEquals(icons[t], new Token(9, (byte) t, "x", false).op);
        }
    }

    @Test
    public void bindsPoolById() {
        Pool shared = Pool.instance();
        shared.size = 5;
        Pool other = new Pool();
        other.size = 9;
        Registry.pools.addElement(other);
        Token a = new Token(5, (byte) 0, "a", false);
        Token b = new Token(9, (byte) 1, "b", true);
        assertSame(shared, a.pool);
        assertSame(other, b.pool);
        Registry.items.addElement(a);
        Registry.items.addElement(b);
        // unlink(9) clears only the token bound to size 9; relinkAll binds it again, and the other
        // token keeps the shared pool.
        Token.unlink(9);
        assertNull(b.pool);
        Token.relinkAll();
        assertSame(other, b.pool);
        assertSame(shared, a.pool);
    }
}
