/*
 * Handles a right-click on a block made while the main-hand item is the mod's CHOPSTICKS item, and
 * acts on three kinds of block: the farmersdelight rice roll medley block and the mod's
 * MYTHICAL_ROLL_MEDLEY and LEGENDARY_ROLL_MEDLEY. The Forge handler hands the clicked position and
 * its state to execute, which checks the held item and a player value, then tests which of the
 * three blocks is at the position. For the rice medley it lowers the integer "servings" property
 * by one. For the other two it raises the integer "blockstate" property by one. Each click calls
 * m_220157_ on the held stack, adds set amounts to two values reached through m_36324_, and
 * applies a potion effect chosen by the property's value before the click. For the rice medley it
 * also queues an inventory call on a named farmersdelight roll item.
 */
package net.mcreator.rolldelight.procedures;

import javax.annotation.Nullable;

import net.mcreator.rolldelight.RollDelightMod;
import net.mcreator.rolldelight.init.RollDelightModBlocks;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChopsticksRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can be posted once per hand for a single click, so returning for every hand
		// but the main hand keeps one click from running the procedure twice.
		if (event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		// The integer block coordinates widen to doubles here and are rounded back to a BlockPos
		// inside execute. The state passed on is read from the same position, so the property
		// reads below and the block checks agree for this path.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event. The caller's
	 * blockstate drives every property read, while the block identity is read afresh from the
	 * world at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Nesting sets the order: held-item check, then the player value check, then three independent
	 * block tests. Only one block can be at the position, so at most one of the three runs per
	 * call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns early, before any instanceof test or cast.
		if (entity == null)
			return;
		// A non-living entity is given the empty stack ItemStack.f_41583_, whose item is never the
		// chopsticks item, so it stops here.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.CHOPSTICKS.get())) {
			// A non-Player entity reads 0 here, which is under 20, so the check passes for it.
			// Later, though, only Player instances take the two value increases.
			if ((((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) < 20)) {
				// The rice medley block is looked up by its resource location in the Forge block
				// registry and compared by identity to the block at the position.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("farmersdelight:rice_roll_medley_block")))) {
					// A missing "servings" property makes getPropertyByName return null, so the
					// instanceof fails and -1 is read. Because -1 is not 0, the branch still runs;
					// num becomes -2, the range check below rejects it, and no ladder value
					// matches -1. A value of 0 skips the whole branch.
					if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip53 ? blockstate.m_61143_(_getip53) : -1)) != 0) {
						{
							// m_220157_ is called on the main-hand stack with amount 1 and a fresh
							// random source. When it returns true, the stack shrinks by one and
							// m_41721_ is given 0.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// The new value is the property read from the passed state minus one; for
						// example, servings 5 gives num 4.
						int num = (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip57 ? blockstate.m_61143_(_getip57) : -1)) - 1);
						{
							// The state is read again from the world so the new value is set on
							// the block that is really there, not on the caller's copy.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The property is found by name on the block's state definition. The
							// write happens only if num is one of its allowed values, so a value
							// the property cannot hold is dropped and not passed to m_61124_. The
							// write uses flags 3.
							if (_bs.m_60734_().m_49965_().m_61081_("servings") instanceof IntegerProperty _ip) {
								if (_ip.m_6908_().contains(num))
									world.m_7731_(_pos, _bs.m_61124_(_ip, num), 3);
							}
						}
						// Every rung of this ladder reads the passed-in blockstate, which still
						// holds the value from before the click. So with servings 8 the world is
						// set to 7 above, only this rung fires, and the rung for 7 stays false
						// during the same call.
						if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip62 ? blockstate.m_61143_(_getip62) : -1)) == 8) {
							if (entity instanceof Player _player) {
								// The new amount is the current value plus a constant. The inner
								// instanceof always matches, because the outer test already holds
								// for a Player.
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 6.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 6);
							}
							// The effect is applied only where m_5776_ on the entity's m_9236_()
							// is false. Its duration argument is 200 and its amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
							// The inventory step is handed to RollDelightMod.queueServerWork with
							// a first argument of 1, not run inline. The lambda captures entity
							// and tests for a Player again when it runs.
							RollDelightMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:kelp_roll_slice")));
									// The predicate matches any stack holding the same item as a
									// new kelp_roll_slice stack. It passes count 1 and the
									// player's f_36095_ m_39730_() to m_36022_.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
						// Servings 7 gives the same result as 8 and 6: plus 6.0f and plus 6,
						// effect f_19596_, and the kelp_roll_slice item.
						if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip75 ? blockstate.m_61143_(_getip75) : -1)) == 7) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 6.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 6);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
							RollDelightMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:kelp_roll_slice")));
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
						// This is the last rung of the 8 to 6 group that shares the
						// kelp_roll_slice item and the plus-6 amounts.
						if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip88 ? blockstate.m_61143_(_getip88) : -1)) == 6) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 6.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 6);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
							RollDelightMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:kelp_roll_slice")));
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
						// Servings 5, 4 and 3 each add 9.0f and 7, apply f_19608_ and queue the
						// salmon_roll item.
						if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip101 ? blockstate.m_61143_(_getip101) : -1)) == 5) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1));
							RollDelightMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:salmon_roll")));
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
						// Servings 4 behaves exactly like 5 and 3.
						if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip113 ? blockstate.m_61143_(_getip113) : -1)) == 4) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1));
							RollDelightMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:salmon_roll")));
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
						// Servings 3 closes the salmon_roll group; after this click the world
						// holds servings 2.
						if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip125 ? blockstate.m_61143_(_getip125) : -1)) == 3) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1));
							RollDelightMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:salmon_roll")));
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
						// Servings 2 and 1 keep the plus 9.0f and plus 7 amounts but apply
						// f_19593_ and queue the cod_roll item.
						if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip137 ? blockstate.m_61143_(_getip137) : -1)) == 2) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 1));
							RollDelightMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:cod_roll")));
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
						// Servings 1 is the last rung that can fire. It sets the world value to 0,
						// and the guard above then blocks any further click on this block.
						if (((getPropertyByName(blockstate, "servings") instanceof IntegerProperty _getip149 ? blockstate.m_61143_(_getip149) : -1)) == 1) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 1));
							RollDelightMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:cod_roll")));
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
					}
				}
				// This test is independent of the rice medley test above, but a different block is
				// at the position, so both can never be true in one call.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == RollDelightModBlocks.MYTHICAL_ROLL_MEDLEY.get())) {
					// Here the property named "blockstate" counts up, and 8 is the stop value. A
					// missing property reads -1, which passes this guard; num becomes 0 and is
					// written only if the world block's property allows 0.
					if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip164 ? blockstate.m_61143_(_getip164) : -1)) != 8) {
						{
							// The same m_220157_ step as for the rice medley, run before the
							// property changes.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// This medley counts up, so a value of 3 before the click gives num 4. A
						// click at 7 gives 8, after which the guard above rejects further clicks.
						int num = (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip168 ? blockstate.m_61143_(_getip168) : -1)) + 1);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The write happens only when the block's own "blockstate" property
							// allows num, with flags 3, in the same way as the servings write.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip) {
								if (_ip.m_6908_().contains(num))
									world.m_7731_(_pos, _bs.m_61124_(_ip, num), 3);
							}
						}
						// The rungs read the value from before the click. Values 0 to 2 each add
						// 12.0f and 10 and apply f_19617_. No item step is queued for this medley.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip173 ? blockstate.m_61143_(_getip173) : -1)) == 0) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 12.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 10);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
						}
						// Value 1 gives the same result as 0 and 2.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip182 ? blockstate.m_61143_(_getip182) : -1)) == 1) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 12.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 10);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
						}
						// Value 2 is the last rung with plus 10 on the integer value.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip191 ? blockstate.m_61143_(_getip191) : -1)) == 2) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 12.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 10);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
						}
						// Values 3 to 5 keep plus 12.0f but add only 6 to the integer value, and
						// apply f_19611_.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip200 ? blockstate.m_61143_(_getip200) : -1)) == 3) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 12.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 6);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
						}
						// Value 4 matches the 3 to 5 group.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip209 ? blockstate.m_61143_(_getip209) : -1)) == 4) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 12.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 6);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
						}
						// Value 5 ends the f_19611_ group.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip218 ? blockstate.m_61143_(_getip218) : -1)) == 5) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 12.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 6);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
						}
						// Values 6 and 7 drop to plus 9.0f and plus 7 and apply f_19604_.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip227 ? blockstate.m_61143_(_getip227) : -1)) == 6) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
						}
						// Value 7 is the last rung; its click moves the world value to 8, which
						// the guard treats as finished.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip236 ? blockstate.m_61143_(_getip236) : -1)) == 7) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
						}
					}
				}
				// Same count-up scheme as the mythical medley, with its own amounts and effects,
				// and again no queued item step.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == RollDelightModBlocks.LEGENDARY_ROLL_MEDLEY.get())) {
					// 8 is again the stop value, and a missing property reads -1 and passes this
					// guard.
					if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip248 ? blockstate.m_61143_(_getip248) : -1)) != 8) {
						{
							// Held-stack step identical to the other two medley branches.
							ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// The passed-in state gives the old value, and num is one higher; a click
						// at 0 gives 1.
						int num = (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip252 ? blockstate.m_61143_(_getip252) : -1)) + 1);
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// The range check on the block's own property keeps num from being
							// written when it is outside the allowed values.
							if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip) {
								if (_ip.m_6908_().contains(num))
									world.m_7731_(_pos, _bs.m_61124_(_ip, num), 3);
							}
						}
						// Values 0 to 2 add 9.0f and 8 and apply f_19605_.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip257 ? blockstate.m_61143_(_getip257) : -1)) == 0) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 8);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
						}
						// Value 1 behaves as 0 and 2.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip266 ? blockstate.m_61143_(_getip266) : -1)) == 1) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 8);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
						}
						// Value 2 closes the f_19605_ group.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip275 ? blockstate.m_61143_(_getip275) : -1)) == 2) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 8);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
						}
						// Values 3 to 5 add 11.0f and 9 and apply f_19592_.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip284 ? blockstate.m_61143_(_getip284) : -1)) == 3) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 11.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 9);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1));
						}
						// Value 4 matches the 11.0f and 9 group.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip293 ? blockstate.m_61143_(_getip293) : -1)) == 4) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 11.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 9);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1));
						}
						// Value 5 ends the f_19592_ group.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip302 ? blockstate.m_61143_(_getip302) : -1)) == 5) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 11.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 9);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1));
						}
						// Values 6 and 7 add 9.0f and 7 and apply f_19603_. This is the only
						// effect here with amplifier 2 in place of 1.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip311 ? blockstate.m_61143_(_getip311) : -1)) == 6) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
						}
						// Value 7 is the last rung; its click moves the world value to 8 and
						// blocks further clicks.
						if (((getPropertyByName(blockstate, "blockstate") instanceof IntegerProperty _getip320 ? blockstate.m_61143_(_getip320) : -1)) == 7) {
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38717_(((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0.0f)) + 9.0f);
							}
							if (entity instanceof Player _player) {
								_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)) + 7);
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
						}
					}
				}
			}
		}
	}

	// Looks up a property of the given state by its name; null if the state has none with that name.
	private static Property<?> getPropertyByName(BlockState state, String name) {
		// Scans the state's m_61147_ collection in order and returns the first property whose
		// m_61708_ equals the name.
		for (Property<?> property : state.m_61147_()) {
			// The name comparison uses equals, so it is case-sensitive and must match exactly.
			if (property.m_61708_().equals(name)) {
				return property;
			}
		}
		// Callers never dereference this null. Their instanceof IntegerProperty test fails on it
		// and they fall back to -1.
		return null;
	}
}
