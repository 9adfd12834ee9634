// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEvent.MessageType under its obfuscated name.
package E3;

public enum b_2 {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION
}
