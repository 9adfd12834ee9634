package app.auth2

internal class LinkResolveJob(private val service: AuthRepository, private val link: String) {

    suspend operator fun invoke() {
        // Either outcome replaces state; a failure without a message shows a fixed text.
        service.authRepository.handleAuthRedirect(link)
            .onSuccess { service.state.value = LinkSuccessState }
            .onFailure {
                service.state.value = LinkErrorState(
                    it.message ?: "Ссылка недействительна или устарела.",
                )
            }
    }
}
