// Stand-in
package net.minecraft.block;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;
public class FlowerBlock extends Block {
	Effect effect;
	int duration;
	/**
	 * Keeps duration unchanged; Minecraft multiplies non-instant durations by 20.
	 */
	public FlowerBlock(Effect effect, int duration, Properties properties) { super(properties); this.effect = effect; this.duration = duration; }
	public Effect func_220094_d() { return effect; }
	public int func_220095_e() { return duration; }
	public PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }
}
