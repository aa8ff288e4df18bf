// Stand-in for the restart lambda of a selection-handle composable: runs it again with the caller's arguments.
package unnamed

class RestartLambda(@JvmField val kind: Int) : Function2 {
    @JvmField var isStartHandle = false
    @JvmField var direction: ResolvedDirection? = null
    @JvmField var manager: FieldSelectionManager? = null
    @JvmField var changed = 0

    override fun invoke(composer: Any?, flags: Any?): Any? {
        selectionHandleFor(isStartHandle, direction!!, manager!!, composer as GroupComposer, foldChangedBits(changed or 1))
        return Unit.INSTANCE
    }
}
