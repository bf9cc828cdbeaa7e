/*
 * Applies a fixed series of changes at one position for a given entity: it replaces the block
 * there, draws energy from whatever block entity is present afterward, then adds effects and
 * items. The later steps depend on the entity's type, so a non-living entity only causes the block
 * changes, and a null entity causes nothing at all.
 */
package net.mcreator.packetfailed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

public class PacketLoadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The block entity is read only after the block is replaced, so the energy step acts on
		// what stands there after that change.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null) {
			// Passing false commits the extraction instead of simulating it. At most 100 units are
			// taken, and nothing happens if the capability is absent.
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(100, false));
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 40));
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_152588_));
		}
		// put the item into slot 3 of the currently open menu, if it exposes its slots
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(new ItemStack(Blocks.f_152492_));
			_player.f_36096_.m_38946_();
		}
	}
}
