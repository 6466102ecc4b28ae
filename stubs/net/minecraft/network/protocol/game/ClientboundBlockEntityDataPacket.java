// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's update tag, handed to the client's block entity at its position.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<Level> {
	private final BlockPos pos;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}

	@Override
	public void handleOnClient(Level clientLevel) {
		BlockEntity blockEntity = clientLevel.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.onDataPacket(new Connection(), this);
	}
}
