// Minecraft stub.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
    public double motionX, motionZ;
    /**
     * Subtracts (x, z), scaled to length strength, from the motion. Minecraft's knockback also
     * halves the existing motion and applies knockback resistance.
     */
    public void m_147240_(double strength, double x, double z) {
        double length = Math.sqrt(x * x + z * z);
        motionX -= x / length * strength;
        motionZ -= z / length * strength;
    }
}
