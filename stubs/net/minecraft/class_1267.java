// Stand-in: Difficulty; NORMAL is named here for the stand-in only.
package net.minecraft;

public enum class_1267 {
	field_5801, NORMAL
}
