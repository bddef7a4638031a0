// Minecraft stub.
package net.minecraft.world.entity.projectile;
/**
 * Concrete with no owner here, while Minecraft's Projectile is abstract and tracks its owner.
 */
public class Projectile extends net.minecraft.world.entity.Entity {}
