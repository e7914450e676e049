// Stand-in for the game's tool component: mining rules, speed and wear.
package net.minecraft.world.item.component;

import java.util.List;

public record Tool(List<?> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {
}
