// Minecraft stub.
package net.minecraft.world.phys;
public class AABB {
    /**
     * Returns this same box unchanged, while Minecraft's AABB returns a new box grown by amount on
     * every side.
     */
    public AABB m_82400_(double amount) { return this; }
}
