// Minecraft stub.
package net.minecraft.world.entity.projectile;
/**
 * Concrete here, while Minecraft's Fireball is abstract and extends AbstractHurtingProjectile.
 */
public class Fireball extends Projectile {}
