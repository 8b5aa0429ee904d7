// Stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Offsets are dropped here, unlike Minecraft's pose.
	 */
	public static PartPose m_171419_(float a, float b, float c) { return new PartPose(); }
}
