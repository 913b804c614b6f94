// Stand-in for Minecraft's hurt-by-target AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityLiving creature, boolean callsHelp, Class<?>... excluded) { }
}
