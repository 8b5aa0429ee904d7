// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant here holds nothing, while real sound types carry a volume, a pitch and their
	 * sounds.
	 */
	public static final SoundType f_56744_ = new SoundType(), f_56746_ = new SoundType(), f_56745_ = new SoundType(), f_56740_ = new SoundType();
}
