package app.config

import crypto.CookieCipher

/** The app's cipher for what it stores about the session (token, cookies). */
class ClientConfig : CookieCipher()
