/*
 * Used as a button callback, it sizes the button 18 by 18, then calls floatTopLeftOut.
 */
package com.github.zallavia.blade.testing.kotlin

import com.github.zallavia.blade.common.widget.base.ButtonWidget
import com.github.zallavia.blade.common.widget.base.PanelWidget

internal class InitializeTopLeftOutButton(private val thisPanel: PanelWidget) : (ButtonWidget) -> Unit {

    override fun invoke(button: ButtonWidget) {
        // Makes thisPanel the implicit receiver, bringing PanelWidget members into scope for both
        // calls.
        with(thisPanel) {
            button.size(18f, 18f)
            button.floatTopLeftOut()
        }
    }
}
