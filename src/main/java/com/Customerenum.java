/*
 * The three customer tiers a registration type must name.
 */
package com;

public enum Customerenum {
	SILVER,
	GOLD,
	PLATINUM
}
