/*
 * Builds the GUI, passes it a new GameClock, then starts that clock.
 */
package actions;

import clock.GameClock;

import gui.Gui;

public class Main {

	public static void main(String[] args) {
		new Gui();
		
		GameClock gc = new GameClock();
		Gui.create(gc);
		gc.start();
	}
}
