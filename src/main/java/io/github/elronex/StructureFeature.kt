/*
 * Queues three structure features (water, land and air) on a Forge deferred register under the
 * mod's ID; Register then attaches that register to the mod event bus so Forge builds the entries
 * during its registry event.
 */
package io.github.elronex

import io.github.elronex.structure.AirStructure
import io.github.elronex.structure.LandStructure
import io.github.elronex.structure.WaterStructure
import net.minecraftforge.registries.DeferredRegister
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegistryObject
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

class StructureFeature{

    val DEFERRED_REGISTRY_STRUCTURE = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, FloweryCore.MODID)
    val Water: RegistryObject<net.minecraft.world.level.levelgen.feature.StructureFeature<*>> =
        DEFERRED_REGISTRY_STRUCTURE.register("water") {
            WaterStructure()
        }
    val Land: RegistryObject<net.minecraft.world.level.levelgen.feature.StructureFeature<*>> =
        DEFERRED_REGISTRY_STRUCTURE.register("land") {
            LandStructure()
        }
    val Air: RegistryObject<net.minecraft.world.level.levelgen.feature.StructureFeature<*>> =
        DEFERRED_REGISTRY_STRUCTURE.register("air") {
            AirStructure()
        }

    fun Register() {

        // This must run during mod loading, before the registry events fire, or none of the three
        // features get registered.
        DEFERRED_REGISTRY_STRUCTURE.register(KotlinModLoadingContext.get().kEventBus)
    }
}
