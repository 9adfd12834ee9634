// Stand-in for paging's suspending load block under the name loading.LoadTask.
package loading

fun interface LoadTask {
    suspend fun run()
}
