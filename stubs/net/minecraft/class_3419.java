// Stand-in: SoundCategory; HOSTILE is named here for the stand-in only.
package net.minecraft;

public enum class_3419 {
	HOSTILE
}
