// Stand-in for Minecraft's wander-avoiding-water AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIWander {

	public EntityAIWanderAvoidWater(EntityLiving creature, double speed) { super(creature, speed); }
}
