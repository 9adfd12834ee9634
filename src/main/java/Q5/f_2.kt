package Q5

import ru.fenlanex.feature.support.data.SupportRequestDto

/** The support repository as the city and district pickers hold it: they only report a missing place. */
interface f_2 {
    suspend fun send(issueType: String, message: String): Result<SupportRequestDto>
}
