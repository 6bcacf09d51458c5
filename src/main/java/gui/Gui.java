/*
 * Builds the window, maps arrow keys to directions and space to GameOver.setPause, and publishes
 * the Draw that the clock thread repaints.
 */
package gui;

import clock.GameClock;

import game.Dir;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.JFrame;

public class Gui {
	public static Draw d;

	public static void create(GameClock clock) {
		JFrame jf = new JFrame();
		jf.setSize(GameOver.width, GameOver.height);
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		jf.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Index 0 to 3 picks Dir.values()[i], so this list must match the Dir order and
				// the clock's offset tables; other keys give -1.
				int i = List.of(KeyEvent.VK_UP, KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT, KeyEvent.VK_DOWN).indexOf(e.getKeyCode());
				if (i >= 0) {
					clock.dir = Dir.values()[i];
				} else if (e.getKeyCode() == KeyEvent.VK_SPACE) {
					GameOver.setPause(clock);
				}
			}
		});
		d = new Draw(clock);
		jf.add(d);
		jf.setVisible(true);
	}
}
