/*
 * Prints the static defaults in GameConstants for font, grid, menu, title, speeds, sound and
 * storage, then flips the sound flag and doubles the scroll step to show that these fields can be
 * reassigned while running; all reads come first, so the printed defaults are unchanged.
 */
package game.alchemistStone;

import javax.microedition.lcdui.Font;

/**
 * Reads the start-up defaults as a screen of the game would, then reassigns two of them.
 */
public final class GameConstantsExample {

    public static void main(String[] args) {
        Font first = GameConstants.font;
        // Reading the field twice and comparing with == shows whether both reads give one shared
        // Font object.
        Font second = GameConstants.font;
        System.out.println("font: face " + first.getFace() + ", style " + first.getStyle()
                + ", size " + first.getSize() + ", same instance: " + (first == second));

        // The cell count is the product of the two counts, so a 4 by 3 grid prints 12.
        System.out.println("grid: " + GameConstants.columnCount + " x " + GameConstants.rowCount
                + " = " + GameConstants.columnCount * GameConstants.rowCount + " cells of "
                + GameConstants.cellWidth + " x " + GameConstants.cellHeight);
        System.out.println("menu: start y " + GameConstants.menuStartY + ", item stride y "
                + GameConstants.menuItemStrideY + ", item width " + GameConstants.menuItemWidth);
        System.out.println("title: " + GameConstants.titleX + ", " + GameConstants.titleY
                + "; status text: " + GameConstants.statusTextX + ", " + GameConstants.statusTextY);
        System.out.println("speeds: fast " + GameConstants.fastSpeed + ", slow " + GameConstants.slowSpeed);
        System.out.println("sound: " + GameConstants.soundEnabled + ", scroll step: "
                + GameConstants.scrollStep + ", record store: " + GameConstants.recordStoreName);

        // These fields are static, so every later reader in the same run sees the new values.
        GameConstants.soundEnabled = !GameConstants.soundEnabled;
        GameConstants.scrollStep = GameConstants.scrollStep * 2;
        System.out.println("after reassigning: sound " + GameConstants.soundEnabled
                + ", scroll step " + GameConstants.scrollStep);
    }
}
