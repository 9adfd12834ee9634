/*
 * Holds the legal documents as title and relative-path pairs and joins any path to one fixed site
 * root.
 */
package app.links

import app.docs.DocItem

/** The service's documents on its site. */
object Links {
    private const val SITE = "https://marketly.example/"

    @JvmField
    val entries = listOf(
        DocItem("Пользовательское соглашение", "legal/terms/"),
        DocItem("Политика обработки персональных данных", "legal/privacy/"),
        DocItem("Согласие на распространение персональных данных", "legal/distribution/"),
        DocItem("Правила размещения объявлений", "legal/rules/"),
    )

    @JvmStatic
    fun buildUrl(path: String) = SITE + path.trimStart('/')
}
