// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * The sprite is not stored here, unlike Minecraft's particle.
	 */
	protected void m_108337_(TextureAtlasSprite a) {}
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_213979_(RandomSource.m_216327_())); }
}
