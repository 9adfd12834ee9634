// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under its obfuscated name.
package j3;

public interface a_2 {
}
