// Stand-in for Minecraft's structure feature type, which no registry here serves.
package net.minecraft.world.level.levelgen.feature

/**
 * Unlike Minecraft's, C has no FeatureConfiguration bound here.
 */
abstract class StructureFeature<C>
