// Stand-in for Compose's TextStyle under a readable alias; G0.I_2 is the class.
package app.text.style;

public interface TextStyleSpec {
}
