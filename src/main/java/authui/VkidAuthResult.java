package authui;

/** A VK ID answer that came back by link (app.auth2.VkidCallback), pending until the sign-in screen takes it. */
public interface VkidAuthResult {
}
