/*
 * Wraps the settings' surface-rule getter so that, once a dimension type has been handed in
 * through the setter, every rule it returns first passes through XyraModBiomes.adaptSurfaceRule
 * with that dimension. Until the setter runs, the vanilla rule is returned unchanged.
 */
package net.mcreator.xyra.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.xyra.init.XyraModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements XyraModBiomes.XyraModNoiseGeneratorSettings
{
	@Unique private Holder<DimensionType> xyra_dimensionTypeReference;
	
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original)
	{
		SurfaceRules.RuleSource retval = original.call();
		
		// With no dimension recorded, the rule returned by the wrapped method is passed through
		// untouched.
		if(xyra_dimensionTypeReference != null)
		{
			retval = XyraModBiomes.adaptSurfaceRule(retval, xyra_dimensionTypeReference);
		}
		
		return retval;
	}
	
	@Override
	public void setxyraDimensionTypeReference(Holder<DimensionType> dimensionType)
	{
		this.xyra_dimensionTypeReference = dimensionType;
	}
}
