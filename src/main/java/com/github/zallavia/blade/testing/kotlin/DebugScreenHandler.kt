/*
 * Sets up a debug screen at fixed coordinates: a 96 by 96 panel at 48,48 holding 18 by 18 buttons,
 * each pinned to one anchor spot inside or outside the panel, plus a centred button that prints a
 * message when clicked and the player's inventory. The handler passes
 * DebugContainers.DEBUG_HANDLER, syncId and player straight to BaseScreenHandler.
 */
package com.github.zallavia.blade.testing.kotlin

import com.github.zallavia.blade.common.handler.BaseScreenHandler
import net.minecraft.class_1657

class DebugScreenHandler(syncId: Int, player: class_1657) : BaseScreenHandler(DebugContainers.DEBUG_HANDLER, syncId, player) {
    override fun initialize(width: Int, height: Int) {
        panel {
            // The panel spans 48 to 144 on both axes, and the width and height given to initialize
            // are ignored.
            position(48F, 48F)
            size(96F, 96F)
            // One button anchored at each spot inside the panel, then at each spot outside it
            button { size(18F, 18F); floatTopLeftIn() }
            button { size(18F, 18F); floatMiddleLeftIn() }
            button { size(18F, 18F); floatBottomLeftIn() }
            button { size(18F, 18F); floatMiddleBottomIn() }
            button { size(18F, 18F); floatBottomRightIn() }
            button { size(18F, 18F); floatMiddleRightIn() }
            button { size(18F, 18F); floatTopRightIn() }
            button { size(18F, 18F); floatMiddleTopIn() }
            button { size(18F, 18F); floatTopLeftOut() }
            button { size(18F, 18F); floatMiddleLeftOut() }
            button { size(18F, 18F); floatBottomLeftOut() }
            button { size(18F, 18F); floatMiddleBottomOut() }
            button { size(18F, 18F); floatBottomRightOut() }
            button { size(18F, 18F); floatMiddleRightOut() }
            button { size(18F, 18F); floatTopRightOut() }
            button { size(18F, 18F); floatMiddleTopOut() }
            // The centre button is the only one with a click handler.
            button {
                size(18F, 18F)
                floatMiddle()
                click {
                    println("Oopsie!")
                }
            }
            playerInventory(this, player.field_7514)
        }
    }

    /**
     * Returns true for every argument, null included.
     */
    override fun method_7597(player: class_1657?): Boolean = true
}
