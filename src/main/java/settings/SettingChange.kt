package settings

/** One notification switch: [index] 0 MAX, 1 e-mail, 2 push for a new chat message, 3 message preview. */
class SettingChange(val index: Int, val enabled: Boolean)
