// Stand-in for Kotlin for Forge's loading context, and for the host that loads the mod.
package thedarkcolour.kotlinforforge

import net.minecraftforge.registries.ForgeRegistries

object KotlinModLoadingContext {
    val kEventBus = mutableListOf<() -> Unit>()
    fun get() = this
}

fun main(args: Array<String>) {
    Class.forName(args[0])
    KotlinModLoadingContext.kEventBus.forEach { it() }
    println(ForgeRegistries.STRUCTURE_FEATURES)
}
