// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension under its obfuscated name.
package E3;

public final class e_2 {
    public final d_2 event;

    public e_2(d_2 event) { this.event = event; }
}
