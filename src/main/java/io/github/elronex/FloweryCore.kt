/*
 * Loading this object's class runs its initializer's registration call once.
 */
package io.github.elronex

object FloweryCore {
    const val MODID = "flowerycore"

    init {
        StructureFeature().Register()
    }
}
