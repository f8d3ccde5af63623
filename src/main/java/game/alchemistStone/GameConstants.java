/*
 * Holds shared layout positions and sizes, two speed values, a name string and a boolean flag as
 * mutable static fields, with every starting value assigned in one static initializer. None of the
 * fields is final, so none is a compile-time constant. The first read of any of them from another
 * class therefore runs the static block, which fills every field before that read returns. Any
 * class in the package can later overwrite a value, and all later readers see the change.
 */
package game.alchemistStone;

import javax.microedition.lcdui.Font;

/**
 * Application-wide UI and gameplay constants used across screens and menus.
 */
public final class GameConstants {

    /**
     * Left unassigned here and filled in the static block. The font's height and character widths
     * come from the device running the code, so they are not fixed numbers.
     */
    static Font font;

    static int baseOffset;

    static int lineHeight;

    static int tileStride;

    static String recordStoreName;

    static int textPadding;

    static int marginSmall;

    static int upperBound;

    static int cellWidth;

    static int cellHeight;

    static int columnCount;

    static int rowCount;

    static int iconSize;

    static int panelHeight;

    static int panelWidth;

    static int cellPadding;

    static int borderWidth;

    /**
     * This field and slowSpeed are bytes. The int literals 3 and 5 assigned below compile without
     * a cast only because they are constants within the byte range of -128 to 127.
     */
    static byte fastSpeed;

    static byte slowSpeed;

    static int menuStartY;

    static int menuOffsetY;

    static int menuTitleOffsetY;

    static int menuOptionGapY;

    static int windowTop;

    static int titleY;

    static int titleX;

    static int statusTextX;

    static int scoreLabelY;

    static int statusTextY;

    static int timerY;

    static int statusLabelY;

    static int helpLabelY;

    static int welcomeX;

    static int welcomeY;

    static int menuPromptY;

    static int footerY;

    static int menuItemStrideY;

    static int menuItemPadX;

    static int menuItemPadY;

    static int menuItemWidth;

    static int menuLeftMargin;

    static int menuRightMargin;

    static int glyphPadX;

    static int glyphPadY;

    static int menuItemsOffsetY;

    static int menuItemStartY;

    static int arrowSize;

    static boolean soundEnabled;

    static int scrollStep;

    static {
        // One instance is created at class load and shared by every user of it.
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

        baseOffset = 8;

        lineHeight = 19;

        tileStride = 15;

        recordStoreName = "jewelsofthezodiac";

        textPadding = 12;

        marginSmall = 8;

        upperBound = 499;

        cellWidth = 43;

        cellHeight = 43;

        // With rowCount at 3, the defaults describe a 4 by 3 arrangement, or 12 cells.
        columnCount = 4;

        rowCount = 3;

        iconSize = 40;

        panelHeight = 48;

        panelWidth = 80;

        cellPadding = 10;

        borderWidth = 7;

        fastSpeed = 3;

        slowSpeed = 5;

        menuStartY = 31;

        menuOffsetY = 101;

        menuTitleOffsetY = 29;

        menuOptionGapY = 25;

        windowTop = 30;

        titleY = 83;

        titleX = 64;

        statusTextX = 70;

        scoreLabelY = 87;

        statusTextY = 71;

        timerY = 110;

        statusLabelY = 123;

        helpLabelY = 132;

        welcomeX = 50;

        welcomeY = 137;

        menuPromptY = 165;

        footerY = 190;

        menuItemStrideY = 20;

        menuItemPadX = 7;

        menuItemPadY = 9;

        menuItemWidth = 140;

        menuLeftMargin = 13;

        menuRightMargin = 13;

        glyphPadX = 3;

        glyphPadY = 8;

        menuItemsOffsetY = 8;

        menuItemStartY = 35;

        arrowSize = 10;

        // Starts true on each class initialization. Nothing in this class stores a changed value,
        // so it resets on the next load.
        soundEnabled = true;

        scrollStep = 10;
    }
}
