// Stand-in for Minecraft's ServerLevelAccessor: a level on the server side, which reaches its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
