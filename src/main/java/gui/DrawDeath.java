/*
 * A JLabel subclass that holds a Point and defines a paintDeath hook.
 */
package gui;

import java.awt.Graphics;
import java.awt.Point;

import javax.swing.JLabel;

public class DrawDeath extends JLabel {
    Point p;

    protected void paintDeath(Graphics g) {

    }
}
