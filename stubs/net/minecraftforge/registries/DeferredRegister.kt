// Stand-in for Forge's registries, which no registry here serves.
package net.minecraftforge.registries

object ForgeRegistries {
    val STRUCTURE_FEATURES = linkedMapOf<String, Any>()
}

class RegistryObject<T>

class DeferredRegister(val registry: MutableMap<String, Any>, val modid: String) {
    val listeners = mutableListOf<() -> Unit>()

    companion object {
        fun create(registry: MutableMap<String, Any>, modid: String) = DeferredRegister(registry, modid)
    }

    fun <T : Any> register(name: String, supplier: () -> T): RegistryObject<T> {
        listeners.add { registry["$modid:$name"] = supplier() }
        // The holder is empty here, whereas Forge's RegistryObject yields the registered value.
        return RegistryObject()
    }

    fun register(bus: MutableList<() -> Unit>) = bus.addAll(listeners)
}
