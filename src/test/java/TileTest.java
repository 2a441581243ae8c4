/*
 * Checks how Tile constructors unpack a packed position and set origin, center cells and flags,
 * and what setCenter changes.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TileTest {
    @Test
    public void quarterStepEasingToItsTarget() {
        // 0x0102 unpacks as x 1 from the high byte and y 2 from the low byte.
        Tile moving = new Tile((short) 5, (short) 0x0102, 8, 40, 20, 60);
        assertEquals(1, moving.position.x);
        assertEquals(2, moving.position.y);
        assertEquals(20, moving.originX);
        assertEquals(3, moving.centerX);
        assertEquals(5, moving.centerY);

        Tile still = new Tile((short) 6, (short) 0, 24, 10);
        assertEquals(1, still.flags);
        assertEquals(24, still.originX);
        // setCenter moves originX to the new x and turns flags from 1 to 2.
        still.setCenter(40, 30);
        assertEquals(4, still.centerX);
        assertEquals(5, still.centerY);
        assertEquals(40, still.originX);
        assertEquals(2, still.flags);
    }
}
