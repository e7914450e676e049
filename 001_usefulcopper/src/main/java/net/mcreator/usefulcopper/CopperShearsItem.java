/*
 * Builds shears with the given durability and a tool component that has no rules, the given
 * default mining speed and 1 damage per block mined.
 */
package net.mcreator.usefulcopper;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.component.Tool;

public class CopperShearsItem extends ShearsItem {
    public CopperShearsItem(Item.Properties p, int durability, float speed) {
        super(p.durability(durability).component(DataComponents.TOOL, new Tool(List.of(), speed, 1, true)));
    }
}
