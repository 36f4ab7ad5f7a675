// A plain stand-in for the game (Minecraft, by its intermediary names), which is not rebuilt here:
// only what this mod calls.
package net.minecraft

class class_1661

class class_1657 {
    val field_7514 = class_1661()
}

class class_1735(val inventory: class_1661, val index: Int, val x: Int, val y: Int)

class class_3917<T : class_1703>(val factory: (Int, class_1657) -> T)

abstract class class_1703(val type: class_3917<*>?, val syncId: Int) {
    val field_7761 = mutableListOf<class_1735>()

    abstract fun method_7597(player: class_1657?): Boolean

    fun method_7621(slot: class_1735) = slot.also { field_7761 += it }
}
