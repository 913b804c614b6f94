// Stand-in for Minecraft's creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
