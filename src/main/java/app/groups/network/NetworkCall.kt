package app.groups.network

/** One request of the groups API, run by GroupsClient. */
interface NetworkCall<T> {
    suspend fun run(): T
}
