package app.city

/** The notice of a missing-place report under the name the report jobs use. */
typealias SupportNotice = MissingPlaceReport
