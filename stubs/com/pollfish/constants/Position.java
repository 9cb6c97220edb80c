/*
 * Stand-in for the Pollfish survey SDK's indicator position (not served here, not rebuilt).
 */
package com.pollfish.constants;

public enum Position {
	BOTTOM_RIGHT
}
