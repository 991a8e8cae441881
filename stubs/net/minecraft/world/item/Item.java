// Stands in for the host's net.minecraft.world.item.Item (Minecraft 1.20.1, with Forge's additions); not part of the mod.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	// A food starts being eaten when the player can eat; anything else does nothing.
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!isEdible())
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		// Only hunger is checked here; Minecraft also lets invulnerable players and always-edible
		// food start eating.
		if (!player.m_36324_().needsFood())
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	// A player eats a food: the food data takes it in, and one is used unless in creative.
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		// This gives no effects or sound, and non-players keep the stack; in Minecraft any living
		// eater uses one item, except a creative player.
		if (isEdible() && entity instanceof Player player) {
			player.m_36324_().eat(foodProperties.getNutrition(), foodProperties.getSaturationModifier());
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	/**
	 * This is always 32; Minecraft gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) {
		return isEdible() ? 32 : 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	@Override
	public String toString() {
		// This prints the full id; Minecraft's Item prints only the path.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private FoodProperties foodProperties;

		/**
		 * There is no check here; Minecraft throws if durability was already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
