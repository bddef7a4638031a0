/*
 * Worn-bauble item with a per-tick hook and a tooltip. On the branch where m_5776_ returns false,
 * the hook gathers every entity in a box grown by 10 around the wearer. It passes projectiles and
 * fireballs to m_146870_, and hostile living entities get an m_147240_ call built from their
 * horizontal offset. The tooltip adds to the base text a blank line, eighteen lore lines and three
 * lines describing the equipped effects.
 */
package com.QuaroVio.QuaroVioMod.item.dev;

import com.QuaroVio.QuaroVioMod.item.ItemBaubleBase;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.jetbrains.annotations.Nullable;

public class ItemNanaBlessing extends ItemBaubleBase {

    public ItemNanaBlessing(Properties properties) {
        super(properties);
    }

    public void onWornTick(ItemStack itemstack, LivingEntity player) {
        // The scan and every change to entities happen only inside this branch.
        if (!player.m_9236_().m_5776_()) {
            // 在玩家周围10格范围内搜索实体
            AABB box = player.m_20191_().m_82400_(10);
            // The list is not filtered by type, so it may hold the wearer itself; the wearer is
            // handled only if it is also an Enemy.
            List<Entity> list = player.m_9236_().m_45976_(Entity.class, box);

            for (Entity entity : list) {
                // 删除投射物和火球
                if (entity instanceof Projectile || entity instanceof Fireball) {
                    entity.m_146870_();
                }
                // 推开敌方生物
                else if (entity instanceof Enemy && entity instanceof LivingEntity) {
                    // Offsets run from wearer to entity and Y is ignored: wearer at X 2 and enemy
                    // at X 5 give dX 3, passed on as -3.
                    double dX = entity.m_20185_() - player.m_20185_();
                    double dZ = entity.m_20189_() - player.m_20189_();
                    // 击退敌人
                    ((LivingEntity) entity).m_147240_(2.0D, -dX, -dZ);
                }
            }
        }
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flagIn) {
        super.m_7373_(stack, level, tooltip, flagIn);

        // Lore描述（18行）
        tooltip.add(Component.m_237119_());
        // The keys run from item.nana_blessing.lore.1 to item.nana_blessing.lore.18.
        for (int i = 1; i <= 18; i++) {
            tooltip.add(Component.m_237115_("item.nana_blessing.lore." + i)
                    .m_130944_(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC));
        }

        // 装备效果说明
        tooltip.add(Component.m_237115_("tooltip.quarovio.equipped").m_130940_(ChatFormatting.GRAY));
        // The two-space literal indents each effect line.
        tooltip.add(Component.m_237113_("  ").m_7220_(Component.m_237115_("tooltip.quarovio.nana.zhengmianxiaoguo")).m_130940_(ChatFormatting.WHITE));
        tooltip.add(Component.m_237113_("  ").m_7220_(Component.m_237115_("tooltip.quarovio.nana.fumianxiaoguo")).m_130940_(ChatFormatting.WHITE));
    }
}
