/*
 * Loads FloweryCore through the stub host, then checks the structure registry's keys.
 */
package io.github.elronex

import net.minecraftforge.registries.ForgeRegistries
import thedarkcolour.kotlinforforge.main

class FloweryCoreTest {
    fun testLoadingRegistersStructures() {
        main(arrayOf("io.github.elronex.FloweryCore"))
        // The list comparison is order-sensitive, and the linked map keeps insertion order.
        check(ForgeRegistries.STRUCTURE_FEATURES.keys.toList() == listOf("flowerycore:water", "flowerycore:land", "flowerycore:air"))
    }
}
