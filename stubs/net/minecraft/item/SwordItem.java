// Stand-in
package net.minecraft.item;
public class SwordItem extends Item {
	public IItemTier tier;
	public float damage;
	/**
	 * Attack speed is ignored.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; damage = attackDamage + tier.func_200929_c(); }
}
