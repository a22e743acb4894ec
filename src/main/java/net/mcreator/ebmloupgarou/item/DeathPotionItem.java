/*
 * After the normal hit handling, runs a procedure at the struck entity's position; the tests
 * expect fire, lightning, and a switch to spectator 50 ticks later.
 */
package net.mcreator.ebmloupgarou.item;

import net.mcreator.ebmloupgarou.procedures.RocketProcProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeathPotionItem extends Item {
	public DeathPotionItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		RocketProcProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
