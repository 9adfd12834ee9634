package app.options

import kotlin.Pair

/** The types of a request to support: the code the server knows and its label; the first is preselected. */
object Options {
    @JvmField
    val pairs = listOf(
        Pair("ACCOUNT", "Аккаунт"), Pair("PAYMENT", "Оплата"), Pair("CITY_NOT_FOUND", "Нет моего города"),
        Pair("DISTRICT_NOT_FOUND", "Нет моего района"), Pair("OTHER", "Другое"),
    )
}
