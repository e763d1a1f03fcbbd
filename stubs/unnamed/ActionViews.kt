package unnamed

/*
 * Stand-ins for the composables ActionLambda restarts and the types they take, which the first
 * commit lacks: each keeps its restart group (restarted through ActionLambda) and draws nothing of
 * its own.
 */

enum class Direction { START, END }

class ResultConfig

class ResultItem

class ParamHolder

object ActionList {
    @JvmStatic
    fun drawList(list: List<*>, direction: Direction, modifier: ModifierChain, enabled: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1052418471)
        composer.endRestartGroup()?.updateBlock = ActionLambda(list, modifier, enabled, changed)
    }
}

object PlayerPanel {
    @JvmStatic
    fun drawPanel(modifier: ModifierChain, state: ParamHolder, mask: Int, enabled: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1052418469)
        composer.endRestartGroup()?.updateBlock = ActionLambda(modifier, state, mask, enabled, changed)
    }
}
