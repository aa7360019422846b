// Stand-in for Minecraft's Entity: the level it is in and its position there; a change of dimension puts it at the new level's spawn.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private BlockPos position = new BlockPos(0, 64, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public void setPos(BlockPos position) {
		this.position = position;
	}

	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		position = destination.getSharedSpawnPos();
		return this;
	}
}
