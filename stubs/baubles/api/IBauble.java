// Baubles stub.
package baubles.api;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
/**
 * Interface for worn items, with a tick callback that does nothing unless overridden.
 */
public interface IBauble {
    default void onWornTick(ItemStack itemstack, LivingEntity player) {}
}
