package gui;

import clock.GameClock;

import javax.swing.JFrame;

public class Gui {
	public static Draw d;

	public static void create(GameClock clock) {
		JFrame jf = new JFrame();
		jf.setSize(GameOver.width, GameOver.height);
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		d = new Draw(clock);
		jf.add(d);
		jf.setVisible(true);
	}
}
