/*
 * Static helpers acting on a passed GameClock: the game-over dialog sets it running again or exits
 * the program, and the pause toggle flips its flag.
 */
package gui;

import clock.GameClock;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class GameOver {
    JFrame jf;
    Draw d;

    public static int width = 800;
    public static int height = 600;

    public static int xoff = 130;
    public static int yoff = 20;

    public static void createDeath(GameClock clock) {
        // Blocks until the user answers the yes/no/cancel dialog.
        int answer = JOptionPane.showConfirmDialog(null,
                "GAME OVER! NEUSTARTEN?");

        // Cancel or closing the dialog
        // changes nothing.
        if (answer == JOptionPane.YES_OPTION) {
            clock.running = true;
        } else if (answer == JOptionPane.NO_OPTION) {
            System.exit(0);
        }
    }

	/**
	 * Calling this twice restores the original pause state.
	 */
	public static void setPause(GameClock clock) {
		clock.isPaused = !clock.isPaused;
	}
}
