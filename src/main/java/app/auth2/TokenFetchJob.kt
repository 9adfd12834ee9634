package app.auth2

internal class TokenFetchJob(private val callback: (Any?) -> Unit, private val source: LoginViewModel) {

    suspend operator fun invoke() {
        val token = source.yandexAuthFlow.start()
        // Whatever start returns, including null, goes to the callback unchecked.
        callback(token)
    }
}
