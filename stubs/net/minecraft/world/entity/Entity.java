// Minecraft stub.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class Entity {
    public Level level;
    public double x, z;
    public Level m_9236_() { return level; }
    /**
     * Gives a fresh AABB with no position, unlike Minecraft's, which surrounds the entity.
     */
    public AABB m_20191_() { return new AABB(); }
    public void m_146870_() { level.entities.remove(this); }
    public double m_20185_() { return x; }
    public double m_20189_() { return z; }
}
