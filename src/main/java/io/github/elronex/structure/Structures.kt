/*
 * Declares three empty structure feature types that differ only by class and take a config type of
 * Any.
 */
package io.github.elronex.structure

import net.minecraft.world.level.levelgen.feature.StructureFeature

class WaterStructure : StructureFeature<Any>()
class LandStructure : StructureFeature<Any>()
class AirStructure : StructureFeature<Any>()
