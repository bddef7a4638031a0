/*
 * Base item for the Baubles worn-item interface; it adds no behaviour of its own.
 */
package com.QuaroVio.QuaroVioMod.item;

import baubles.api.IBauble;
import net.minecraft.world.item.Item;

public class ItemBaubleBase extends Item implements IBauble {

    public ItemBaubleBase(Properties properties) {
        super(properties);
    }
}
