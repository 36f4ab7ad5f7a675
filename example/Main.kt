// Plays the game's part: opens the debug screen for a new player, lays it out and hands it clicks.
import com.github.zallavia.blade.testing.kotlin.DebugContainers
import net.minecraft.class_1657

fun main(args: Array<String>) {
    val handler = DebugContainers.DEBUG_HANDLER.factory(1, class_1657())
    handler.initialize(args[0].toInt(), args[1].toInt())
    for (panel in handler.panels) {
        println("panel at ${panel.x}, ${panel.y}")
        panel.buttons.forEach { println("button at ${it.x}, ${it.y}") }
    }
    handler.field_7761.forEach { println("slot ${it.index} at ${it.x}, ${it.y}") }
    args.drop(2).chunked(2) { (x, y) ->
        println("click at $x, $y")
        handler.click(x.toFloat(), y.toFloat())
    }
}
