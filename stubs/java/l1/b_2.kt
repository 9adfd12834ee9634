// Stand-in for DataStore's CorruptionException under its obfuscated name.
package l1

typealias b_2 = androidx.datastore.core.CorruptionException
