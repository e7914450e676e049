// Stand-in for the game.
package net.minecraft.world.item;

public class AxeItem extends Item {
    /**
     * Lacks the game's log stripping on use.
     */
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.tool("axe", material, attackDamage, attackSpeed));
    }
}
