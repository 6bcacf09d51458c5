/*
 * Paints the 512-pixel board outline and the head as one filled 32-pixel cell, shifted by the
 * GameOver offsets.
 */
package gui;

import clock.GameClock;

import java.awt.Graphics;

import javax.swing.JLabel;

public class Draw extends JLabel {
	GameClock clock;

	Draw(GameClock clock) {
		this.clock = clock;
	}

	protected void paintComponent(Graphics g) {
		g.translate(GameOver.xoff, GameOver.yoff);
		g.drawRect(0, 0, 512, 512);
		g.fillRect(clock.head.x * 32, clock.head.y * 32, 32, 32);
	}
}
