/*
 * Runs once when an entity finishes using the given stack, turning the stack read from m_21206_
 * into a meal. If that stack holds the item form of Blocks.f_50016_, the method only writes a log
 * line. Otherwise, when the food value from m_38702_ is below 20, it spends one point of
 * durability on the used stack. It then compares the m_21206_ stack against fourteen food items in
 * turn. For a match it removes one of that food from a player's inventory, raises the player's
 * saturation and food level by fixed amounts, and applies a timed effect.
 */
package net.mcreator.rolldelight.procedures;

import net.mcreator.rolldelight.RollDelightMod;
import net.mcreator.rolldelight.init.RollDelightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static logic; the stacks and the entity's food data passed in are the only state it
 * changes.
 */
public class ChopsticksPlayerFinishesUsingItemProcedure {
	/**
	 * Does nothing for a null entity. A non-player living entity still passes the below-20 gate,
	 * because the ternary supplies 0 for it. It then loses durability and can gain effects, but
	 * every inventory or food change is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack is read through m_21206_ only for living entities; any other entity gets the
		// f_41583_ stack, so the comparison needs no null checks. In this branch nothing else
		// runs: no durability, no food and no effect.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			RollDelightMod.LOGGER.info("");
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			// wear the chopsticks down by one use, breaking them when durability runs out
			{
				// The wear is applied before any food is matched, so a use spends durability even
				// when the m_21206_ stack matches none of the foods below. A null player argument
				// is passed to m_220157_, and the random source is a fresh one from m_216327_
				// rather than the level's.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The food checks are separate ifs, not an else-if chain. Each one re-reads the
			// m_21206_ stack, so it sees that stack as it stands after earlier blocks have removed
			// items. Salmon roll gives +9 saturation, +7 food and a 200-tick effect at amplifier
			// 1, which is level II.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:salmon_roll"))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:salmon_roll")));
					// The predicate compares only the item, so a stack of that item in any
					// inventory slot can supply the removed one, not necessarily the m_21206_
					// stack. The count argument limits the removal to a single item.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Saturation is raised by reading and re-setting it; for example, 3.0 plus 9 is set
				// to 12.0, and no cap is applied here.
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 9);
				// The food level is also added to its current value; for example, a player at 15 is
				// set to 22, with no cap applied here.
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 7);
				// Effects are added only when m_5776_ on the entity's level is false. Without that
				// check, the effect would also be added on the other logical side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1));
			}
			// Cod roll uses the same amounts as salmon roll, +9 saturation and +7 food for 200
			// ticks, but a different effect, f_19593_.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:cod_roll"))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:cod_roll")));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 9);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 7);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 1));
			}
			// Salmon slice is the smallest meal here: +1 saturation and +1 food with a 100-tick
			// effect. A player at food 19 with saturation 2.0 ends at food 20 and saturation 3.0.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:salmon_slice"))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:salmon_slice")));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 1);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 1));
			}
			// Cod slice mirrors salmon slice, +1 and +1 for 100 ticks, paired with the same effect
			// that cod roll gives.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:cod_slice"))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:cod_slice")));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 1);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 1));
			}
			// Kelp roll slice adds 6 to both values, so food 13 becomes 19, and grants f_19596_
			// for 200 ticks.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:kelp_roll_slice"))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:kelp_roll_slice")));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 6);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 6);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
			}
			// Ancient roll slice adds the largest saturation in this method, 12, and 10 food. A
			// player at food 19 is set to 29, since nothing here caps the sum.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.ANCIENT_ROLL_SLICE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RollDelightModItems.ANCIENT_ROLL_SLICE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 12);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 10);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
			}
			// Golden roll slice matches ancient roll slice's +12 saturation but adds only 6 food,
			// with f_19611_ for 200 ticks.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.GOLDEN_ROLL_SLICE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RollDelightModItems.GOLDEN_ROLL_SLICE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 12);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 6);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
			}
			// Nether roll uses the salmon-roll amounts, +9 and +7 for 200 ticks, but grants
			// f_19604_.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.NETHER_ROLL.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RollDelightModItems.NETHER_ROLL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 9);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 7);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			}
			// Mushroom roll slice adds 9 saturation and 8 food, with f_19605_ for 200 ticks.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.MUSHROOM_ROLL_SLICE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RollDelightModItems.MUSHROOM_ROLL_SLICE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 9);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 8);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			}
			// Amazing salmon roll slice adds 11 saturation and 9 food, so food 10 becomes 19, with
			// f_19592_ for 200 ticks.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.AMAZING_SALMON_ROLL_SLICE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RollDelightModItems.AMAZING_SALMON_ROLL_SLICE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 11);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 9);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1));
			}
			// Tobiko roll keeps the +9 and +7 amounts but is one of three foods whose effect uses
			// amplifier 2, which is level III.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.TOBIKO_ROLL.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RollDelightModItems.TOBIKO_ROLL.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 9);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 7);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2));
			}
			// Cooked rice is one of two foods that give an item back after one is removed. It adds
			// 5 saturation and 6 food, then applies a 100-tick effect at amplifier 2.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:cooked_rice"))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:cooked_rice")));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// A fresh one-item stack of Items.f_42399_ is built for each meal.
					// ItemHandlerHelper.giveItemToPlayer puts it in the inventory or drops it near
					// the player when it does not fit.
					ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 5);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 6);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 2));
			}
			// Cooked nether wart follows the cooked-rice pattern: one is removed, one
			// Items.f_42399_ is given back, then it adds +3 saturation and +6 food.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == RollDelightModItems.COOKED_NETHER_WART.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RollDelightModItems.COOKED_NETHER_WART.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 3);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 6);
				// This is the second 100-tick effect at amplifier 2; only tobiko roll also uses
				// amplifier 2, for 200 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 2));
			}
			// The last check compares against the vanilla item Items.f_42485_ directly, with no
			// registry lookup. It adds 1 saturation and 3 food, so a player at food 18 ends at 21,
			// and applies f_19604_ for 100 ticks at amplifier 2.
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42485_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38717_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38722_() : 0) + 1);
				if (entity instanceof Player _plr)
					_plr.m_36324_().m_38705_((entity instanceof Player _plr2 ? _plr2.m_36324_().m_38702_() : 0) + 3);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 2));
			}
		}
	}
}
