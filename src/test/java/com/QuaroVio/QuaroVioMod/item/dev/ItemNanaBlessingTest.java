/*
 * Tests ItemNanaBlessing against the stub world. One test ticks the worn item on the client side
 * and then on the server side, checking that projectiles are removed and enemies are pushed. The
 * other test lists the tooltip lines. Because the stub Component keeps translation keys as raw
 * text, those lines are compared as keys.
 */
package com.QuaroVio.QuaroVioMod.item.dev;

import static org.junit.Assert.assertEquals;
import baubles.api.IBauble;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ItemNanaBlessingTest {
    /**
     * Pairs LivingEntity with Enemy to make a minimal hostile mob for the item's push to find.
     */
    static class Zombie extends LivingEntity implements Enemy {}

    @Test
    public void wornTickClearsProjectilesAndPushesEnemiesOnServer() {
        Level level = new Level();
        LivingEntity wearer = new LivingEntity();
        Zombie zombie = new Zombie();
        Fireball fireball = new Fireball();
        wearer.level = fireball.level = level;
        // The wearer stays at the origin, so the zombie lies 5 blocks away along (3, 4).
        zombie.x = 3;
        zombie.z = 4;
        level.entities.addAll(List.of(wearer, zombie, fireball));
        IBauble bauble = new ItemNanaBlessing(null);
        // A client-side tick must leave all three entities in place.
        level.clientSide = true;
        bauble.onWornTick(null, wearer);
        assertEquals(3, level.entities.size());
        level.clientSide = false;
        bauble.onWornTick(null, wearer);
        assertEquals(List.of(wearer, zombie), level.entities);
        // The fireball is removed and the list order is otherwise kept. The expected motion is the
        // unit direction (0.6, 0.8) away from the wearer, times 2.
        assertEquals(List.of(1.2, 1.6), List.of(zombie.motionX, zombie.motionZ));
    }

    @Test
    public void tooltipShowsLoreThenIndentedEffects() {
        List<Component> tooltip = new ArrayList<>();
        // Stack, level and flag are all null, so the tooltip code must not read them.
        new ItemNanaBlessing(null).m_7373_(null, null, tooltip, null);
        List<String> want = new ArrayList<>(List.of(""));
        for (int i = 1; i <= 18; i++) want.add("item.nana_blessing.lore." + i);
        // Effect lines carry a two-space prefix. The stub drops styles, so only text and order are
        // checked.
        want.addAll(List.of("tooltip.quarovio.equipped",
                "  tooltip.quarovio.nana.zhengmianxiaoguo", "  tooltip.quarovio.nana.fumianxiaoguo"));
        assertEquals(want, tooltip.stream().map(Component::text).toList());
    }
}
