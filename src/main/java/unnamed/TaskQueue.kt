/*
 * Runs each stored task in order through PoolRunner, passing the same event to every task.
 */
package unnamed

class TaskQueue {
    val tasks = ObjectList(arrayOfNulls<Task>(16))

    suspend fun runAll(event: Event) {
        val size = tasks.size
        if (size <= 0) return
        val content = tasks.content
        for (index in 0 until size) {
            PoolRunner.run(content[index] as Task, event)
        }
    }
}
