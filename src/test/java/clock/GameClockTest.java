package clock;

import java.awt.Point;

public class GameClockTest {

	public static void main(String[] args) {
		GameClock clock = new GameClock();
		clock.tick();
		check(clock.head.equals(new Point(9, 8)));
	}

	static void check(boolean ok) {
		if (!ok) {
			throw new AssertionError();
		}
	}
}
