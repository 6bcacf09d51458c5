/*
 * Four movement directions; declaration order fixes each constant's ordinal() value.
 */
package game;

public enum Dir {
	UP, LEFT, RIGHT, DOWN
}
