// Stand-in for com.google.firebase.messaging.FirebaseMessaging (its closure is not served small): no transport is set up.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    public static u2.e_2 getTransportFactory() {
        return null;
    }
}
