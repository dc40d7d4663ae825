// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean isClientSide() { return false; }
	/**
	 * Only records count and type here.
	 */
	public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { output.add(count + " " + type); }
}
