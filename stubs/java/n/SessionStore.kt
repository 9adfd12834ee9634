// Stand-in for the Compose state a snapshotFlow effect watches, under a readable alias in an obfuscated package.
package n

typealias SessionStore = androidx.compose.runtime.State<Any?>
