package shared

/** An event of a screen by its kind; the notification settings send kind 10 to switch quiet hours off. */
class ScreenEvent(val kind: Int)
