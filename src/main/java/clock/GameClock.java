/*
 * Moves a head one cell every 200 ms on a 16 by 16 grid, then repaints Gui.d; leaving the grid
 * stops the game.
 */
package clock;

import game.Dir;

import gui.GameOver;
import gui.Gui;

import java.awt.Point;
import java.awt.Rectangle;

public class GameClock extends Thread {
	public boolean running = true;
	public boolean isPaused = false;
	public Dir dir = Dir.RIGHT;
	public Point head = new Point(8, 8);

	/**
	 * Offsets indexed by Dir ordinal, in the same order as Gui's key list.
	 */
	static int[] dx = {0, -1, 1, 0};
	static int[] dy = {-1, 0, 0, 1};

	public void run() {
		while (true) {
			try {
				sleep(200);
			} catch (InterruptedException e) {
				return;
			}
			tick();
			Gui.d.repaint();
		}
	}

	void tick() {
		if (!running) {
			GameOver.createDeath(this);
		} else if (!isPaused) {
			head.translate(dx[dir.ordinal()], dy[dir.ordinal()]);
			// Cells 0 to 15 are inside; (15,8) moving right becomes (16,8), which ends the game
			// and recentres the head.
			if (!new Rectangle(16, 16).contains(head)) {
				running = false;
				head = new Point(8, 8);
			}
		}
	}
}
