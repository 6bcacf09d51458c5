/*
 * Drives tick directly without starting the thread: one move right, a paused tick, eight moves up
 * to row 0, then a ninth that leaves the grid.
 */
package clock;

import game.Dir;

import gui.GameOver;

import java.awt.Point;

public class GameClockTest {

	public static void main(String[] args) {
		GameClock clock = new GameClock();
		clock.tick();
		check(clock.head.equals(new Point(9, 8)));
		GameOver.setPause(clock);
		clock.tick();
		check(clock.head.equals(new Point(9, 8)));
		GameOver.setPause(clock);
		clock.dir = Dir.UP;
		for (int i = 0; i < 8; i++) {
			clock.tick();
		}
		check(clock.head.y == 0 && clock.running);
		clock.tick();
		check(!clock.running && clock.head.equals(new Point(8, 8)));
	}

	static void check(boolean ok) {
		if (!ok) {
			throw new AssertionError();
		}
	}
}
