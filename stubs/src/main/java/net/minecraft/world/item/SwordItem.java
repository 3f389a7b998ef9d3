// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;
    /**
     * Damage and speed modifiers are ignored.
     */
    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.tier = tier;
    }
    public Tier m_43314_() { return tier; }
}
