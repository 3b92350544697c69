/*
 * A world-generation feature with no configuration: each placement sets the default state of the
 * STRUCTURE block at the context's origin, with flag 3 for neighbour and client updates, and
 * reports success whatever the level returns.
 */
package net.mcreator.killerrabbit.world.features;

import net.mcreator.killerrabbit.init.KillerRabbitModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LabspawnFeature extends Feature<NoneFeatureConfiguration> {
	public LabspawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), KillerRabbitModBlocks.STRUCTURE.get().m_49966_(), 3);
		return true;
	}
}
