// Stand-in for com.google.firebase.FirebaseOptions under its obfuscated name (b = applicationId, e = gcmSenderId).
package i3;

public final class i_2 {
    public final String b;
    public final String e;

    public i_2(String applicationId, String gcmSenderId) {
        this.b = applicationId;
        this.e = gcmSenderId;
    }
}
