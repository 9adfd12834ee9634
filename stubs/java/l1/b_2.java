// Stand-in for DataStore's CorruptionException under its obfuscated name.
package l1;

public class b_2 extends Exception {
}
