package authui;

/** A Yandex ID answer that came back by link (app.auth2.YandexCallback), pending until the sign-in screen takes it. */
public interface YandexAuthResult {
}
