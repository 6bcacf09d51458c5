package clock;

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
	}

	static void check(boolean ok) {
		if (!ok) {
			throw new AssertionError();
		}
	}
}
