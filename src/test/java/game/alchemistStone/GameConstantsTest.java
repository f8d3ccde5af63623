/*
 * Checks with JUnit that GameConstants gives one small, plain system font, a 4 by 3 grid and a
 * record store name of usable length.
 */
package game.alchemistStone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class GameConstantsTest {

    @Test
    public void sharedFontIsOneSmallPlainSystemFont() {
        Font font = GameConstants.font;
        assertEquals(Font.FACE_SYSTEM, font.getFace());
        assertEquals(Font.STYLE_PLAIN, font.getStyle());
        assertEquals(Font.SIZE_SMALL, font.getSize());
        // assertSame compares references, so this passes only when both reads return the identical
        // Font object.
        assertSame(font, GameConstants.font);
    }

    @Test
    public void defaultsGiveFourByThreeGridAndValidRecordStoreName() {
        assertEquals(4, GameConstants.columnCount);
        assertEquals(3, GameConstants.rowCount);
        assertEquals(12, GameConstants.columnCount * GameConstants.rowCount);
        int nameLength = GameConstants.recordStoreName.length();
        // MIDP record store names must be 1 to 32 characters long, which is the range checked
        // here.
        assertTrue(nameLength >= 1 && nameLength <= 32);
    }
}
